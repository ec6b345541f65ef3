// Stand-in for ComposeUiNode.Constructor, the layout node factory (Function0).
package androidx.compose.ui.node;

public interface ApplierFactory extends kotlin.jvm.functions.Function0 {
}
