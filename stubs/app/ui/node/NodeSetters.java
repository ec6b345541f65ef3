// Stand-in for a made-up name of ComposeUiNode.Companion (the node factory and setters); SET_KEY is the key-hash setter.
package app.ui.node;

public final class NodeSetters extends androidx.compose.ui.node.ComposeNodeSetters {
    public static final w1.h_2 SET_KEY = w1.j.g;

    private NodeSetters() {
    }
}
