// Stand-in for an obfuscated Compose name: material3 chips; b = AssistChip, a Button node that takes a
// tap (enabled unless told otherwise), its label under it; e = FilterChip,
// a Chip node on or off by selected, taking a tap, its label under it.
package I0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Shape, colours, elevation, border and padding are ignored, which Compose's chips draw with.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object unused, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composer.emit("Button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = on;
        }, () -> composer.content(content));
    }

    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, ComposerImpl composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        composer.emit("Chip", modifier, node -> {
            node.checked = selected;
            node.onClick = onClick;
            node.enabled = on;
        }, () -> {
            composer.content(leadingIcon);
            composer.content(label);
            composer.content(trailingIcon);
        });
    }
}
