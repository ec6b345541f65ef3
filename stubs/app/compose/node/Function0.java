// Stand-in for a made-up name of ComposeUiNode.Constructor (the layout-node factory, a Function0).
package app.compose.node;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
