// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an obfuscated name.
package k1;

public final class n_2 {
    public final float dx;
    public final float dy;

    public n_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
