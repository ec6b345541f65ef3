// Stand-in for a made-up name of ComposeUiNode.Companion (the node factory and setters).
package nodes;

public final class ComposeNodeSetters extends androidx.compose.ui.node.ComposeNodeSetters {
    private ComposeNodeSetters() {
    }
}
