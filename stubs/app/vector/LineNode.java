// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.PathNode.LineTo (kept, not drawn).
package app.vector;

public final class LineNode {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
