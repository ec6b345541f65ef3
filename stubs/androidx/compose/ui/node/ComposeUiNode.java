// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion is its companion (the node factory and setters, w1.j).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    /**
     * Companion holds a Class object here, not a companion instance as in Compose.
     */
    Object Companion = w1.j.class;
}
