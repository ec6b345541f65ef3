// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (kept, not drawn).
package app.vector;

public final class RelativeLineNode {
    public final float dx;
    public final float dy;

    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
