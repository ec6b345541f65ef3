// Stand-in for an obfuscated Compose name that landed in this package: Dialog (a); a Dialog node
// whose dismiss the back action calls, its content under it.
package app.ui.eventscreen;

import androidx.compose.runtime.ComposerImpl;

public final class T2_2 {
    private T2_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, ComposerImpl composer,
            int changed, int defaults) {
        // Dialog properties are ignored, but Compose's Dialog applies them.
        composer.emit("Dialog", null, node -> node.onDismiss = onDismissRequest, () -> composer.content(content));
    }
}
