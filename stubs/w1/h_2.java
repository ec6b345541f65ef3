// Stand-in for an obfuscated Compose name: a ComposeUiNode setter, Function2(node, value).
package w1;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements androidx.compose.ui.node.ComposeNodeSetter,node.ComposeNodeSetter,nodes.ComposeNodeSetter,app.compose.node.ComposeNodeSetter,app.ui.node.ComposeNodeSetter,node.NodeSetter,app.node.NodeSetter,app.ui.node.NodeSetter {
    private final java.util.function.BiConsumer<LayoutNode, Object> set;

    public h_2(java.util.function.BiConsumer<LayoutNode, Object> set) {
        this.set = set;
    }

    @Override
    public Object invoke(Object node, Object value) {
        set.accept((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
