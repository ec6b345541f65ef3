// Stand-in for a made-up name of ComposeUiNode.Constructor.
package app.ui.node;

public interface NodeConstructor extends androidx.compose.ui.node.ApplierFactory {
}
