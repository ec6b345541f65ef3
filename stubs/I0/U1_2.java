// Stand-in for an obfuscated Compose name: ModalBottomSheet (a, a Sheet node dismissed by back, its
// content in a ColumnScope) and rememberModalBottomSheetState (f).
package I0;

import androidx.compose.runtime.ComposerImpl;

/**
 * State is only remembered, not saved like Compose's; the sheet ignores shape, colours, scrim and
 * drag handle.
 */
public final class U1_2 {
    private U1_2() {
    }

    public static h3_2 f(boolean skipPartiallyExpanded, ComposerImpl composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new h3_2(skipPartiallyExpanded);
            composer.updateRememberedValue(v);
        }
        return (h3_2) v;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, h3_2 sheetState,
            float sheetMaxWidth, boolean unused, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            ComposerImpl composer, int changed, int changed1) {
        composer.emit("Sheet", modifier, node -> node.onDismiss = onDismissRequest, () -> composer.content(content, l0.u_2.a));
    }
}
