// Stand-in for a made-up name of androidx.compose.ui.window.Dialog (show): a Dialog node dismissed by
// back (onDismissRequest), its content under it; the dialog properties are not applied.
package app.ui.eventscreen;

import androidx.compose.runtime.ComposerImpl;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.emit("Dialog", null, node -> node.onDismiss = onDismissRequest, () -> composer.content(content));
    }
}
