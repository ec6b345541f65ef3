// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.vector.PathNode.ArcTo (kept, not drawn).
package k1;

public class i_2 {
    public final float[] values;

    public i_2(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        this.values = new float[] {rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y};
    }
}
