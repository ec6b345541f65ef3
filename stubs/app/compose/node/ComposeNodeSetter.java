// Stand-in for a made-up name of ComposeUiNode's node setter.
package app.compose.node;

public interface ComposeNodeSetter extends androidx.compose.ui.node.ComposeNodeSetter {
}
