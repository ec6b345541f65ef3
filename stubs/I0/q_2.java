// Stand-in for an obfuscated Compose name: material3 DropdownMenu (a, a Menu node while expanded,
// dismissed by back) and DropdownMenuItem (b, a MenuItem node taking a tap, its text under it).
package I0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * The menu ignores offset, shape, colours and elevation, and a MenuItem takes taps even when
 * enabled is false, unlike Compose.
 */
public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            composer.emit("Menu", modifier, node -> node.onDismiss = onDismissRequest, () -> composer.content(content, l0.u_2.a));
        }
        composer.endReplaceGroup();
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            ComposerImpl composer, int changed) {
        composer.emit("MenuItem", modifier, node -> node.onClick = onClick, () -> {
            composer.content(leadingIcon);
            composer.content(text);
            composer.content(trailingIcon);
        });
    }
}
