// Stand-in for an obfuscated Compose name: androidx.compose.material3.TextKt; b = Text, a Text node holding its string.
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class R3_2 {
    private R3_2() {
    }

    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only the string is kept; colour, size, style, maxLines and overflow, which material3's
        // Text applies, are ignored.
        composer.emit("Text", modifier, node -> {
            node.text = String.valueOf(text);
        }, null);
    }
}
