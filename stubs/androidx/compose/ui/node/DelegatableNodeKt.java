// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutCoordinates gives a node's coordinates.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static androidx.compose.ui.layout.LayoutCoordinates requireLayoutCoordinates(Object node) {
        // Every node gets fresh coordinates here, attached or not, while Compose throws for a node
        // that is not attached.
        return new androidx.compose.ui.layout.LayoutCoordinates();
    }
}
