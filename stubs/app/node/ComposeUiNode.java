// Stand-in for a made-up name of androidx.compose.ui.node.ComposeUiNode: companion is its companion.
package app.node;

public final class ComposeUiNode {
    public static final Object companion = w1.j.class;

    private ComposeUiNode() {
    }
}
