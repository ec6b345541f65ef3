// Stand-in for a made-up name of androidx.compose.ui.node.ComposeUiNode: COMPANION is its companion (the node factory and setters).
package node;

public final class UiNode {
    public static final Object COMPANION = w1.j.class;

    private UiNode() {
    }
}
