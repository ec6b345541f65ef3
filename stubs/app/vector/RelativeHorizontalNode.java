// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (kept, not drawn).
package app.vector;

public final class RelativeHorizontalNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        this.dx = dx;
    }
}
