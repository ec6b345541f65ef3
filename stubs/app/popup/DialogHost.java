// Stand-in for a made-up name of androidx.compose.ui.window.Popup (show): a Popup node placed by its
// position provider (kept, not measured), dismissed by back when onDismissRequest is given, its
// content under it.
package app.popup;

import androidx.compose.runtime.ComposerImpl;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings properties,
            Object content, ComposerImpl composer, int changed, int defaults) {
        // properties is ignored; Compose's Popup applies its focus and dismissal settings.
        composer.emit("Popup", null, node -> {
            node.value = positionProvider;
            node.onDismiss = onDismissRequest;
        }, () -> composer.content(content));
    }
}
