// Stand-in for a made-up name of ComposeUiNode.Constructor.
package node;

public interface ApplierFactory extends androidx.compose.ui.node.ApplierFactory {
}
