// Stand-in for an obfuscated Compose name: ComposeUiNode.Constructor, the factory of layout nodes.
package w1;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements androidx.compose.ui.node.ApplierFactory,node.ApplierFactory,nodes.ApplierFactory,app.ui.node.ApplierFactory,node.NodeFactory,app.node.NodeFactory,app.ui.node.NodeConstructor, app.compose.node.Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
