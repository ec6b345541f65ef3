// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an obfuscated name.
package k1;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
