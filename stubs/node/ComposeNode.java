// Stand-in for a made-up name of androidx.compose.ui.node.ComposeUiNode: Companion (its constructor and setters live in ComposeNodeSetters).
package node;

public final class ComposeNode {
    public static final ComposeNodeCompanion Companion = ComposeNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
