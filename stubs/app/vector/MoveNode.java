// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.PathNode.MoveTo (kept, not drawn).
package app.vector;

public final class MoveNode {
    public final float x;
    public final float y;

    public MoveNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
