// Stand-in for an obfuscated Compose name: ComposeUiNode.Constructor, the factory of layout nodes.
package w1;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
