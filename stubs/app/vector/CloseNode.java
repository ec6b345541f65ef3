// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.PathNode.Close: INSTANCE is the one Close node.
package app.vector;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
