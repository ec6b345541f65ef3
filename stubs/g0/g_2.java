// Stand-in for an obfuscated Compose name: the text-selection container (SelectionContainer).
// a = the container over its content with a selection (a node, its content under it); b = the
// container's selection-change form (a node keeping the callback as its value change).
package g0;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 selection, X0.s_2 modifier, T0.f_2 content, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        composer.emit("SelectionContainer", modifier, null, () -> composer.content(content));
    }

    public static void b(X0.s_2 modifier, c_2 selection, kotlin.jvm.functions.Function1 onSelectionChange,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.emit("SelectionContainer", modifier, node -> {
            node.value = selection;
            node.onValueChange = onSelectionChange;
        }, null);
    }
}
