// Stand-in for a made-up name of ComposeUiNode's node setter.
package app.ui.node;

public interface ComposeNodeSetter extends androidx.compose.ui.node.ComposeNodeSetter {
}
