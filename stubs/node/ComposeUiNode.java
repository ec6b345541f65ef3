// Stand-in for a made-up name of androidx.compose.ui.node.ComposeUiNode.Companion: the node
// constructor and the four setters, the obfuscated stand-ins' own.
package node;

public final class ComposeUiNode {
    public static final NodeFactory constructor = w1.j.b;
    public static final NodeSetter setMeasurePolicy = w1.j.f;
    public static final NodeSetter setCompositionLocalMap = w1.j.e;
    public static final NodeSetter setCompositeKeyHash = w1.j.g;
    public static final NodeSetter setModifier = w1.j.d;

    private ComposeUiNode() {
    }
}
