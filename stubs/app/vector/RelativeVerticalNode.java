// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (kept, not drawn).
package app.vector;

public final class RelativeVerticalNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        this.dy = dy;
    }
}
