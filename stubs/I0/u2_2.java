// Stand-in for an obfuscated Compose name: androidx.compose.material3.OutlinedTextFieldKt; a =
// OutlinedTextField, a TextField node holding its value, its change callback and its label and
// placeholder (as child nodes), enabled unless told otherwise.
package I0;

import androidx.compose.runtime.ComposerImpl;

/**
 * isError, textStyle, visualTransformation, keyboard options, line limits, prefix and suffix are
 * ignored, all of which Compose's OutlinedTextField applies.
 */
public final class u2_2 {
    private u2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, ComposerImpl composer, int changed,
            int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composer.emit("TextField", modifier, node -> {
            node.value = value;
            node.onValueChange = readOnly ? null : onValueChange;
            node.enabled = on;
        }, () -> {
            composer.slot("Label", label);
            composer.slot("Placeholder", placeholder);
            composer.slot("Leading", leadingIcon);
            composer.slot("Trailing", trailingIcon);
            composer.slot("Supporting", supportingText);
        });
    }
}
