// Stand-in for a node setter, Function2(node, value).
package androidx.compose.ui.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
