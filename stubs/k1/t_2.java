// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under an obfuscated name.
package k1;

public final class t_2 {
    public final float y;

    public t_2(float y) {
        this.y = y;
    }
}
