// Stand-in for a made-up name of ComposeUiNode.Companion (the node factory and setters).
package app.node;

public final class NodeSetters extends androidx.compose.ui.node.ComposeNodeSetters {
    private NodeSetters() {
    }
}
