// Stand-in for an obfuscated Compose name: material3 Surface; a = Surface, b = clickable Surface (a
// node taking a tap, enabled unless told otherwise). The content runs under the node.
package I0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class K3_2 {
    private K3_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        // Content colour is not provided here; material3's Surface sets LocalContentColor for its
        // content.
        composer.emit("Surface", modifier, null, () -> composer.content(content));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.emit("Surface", modifier, node -> {
            node.onClick = onClick;
            node.enabled = (defaults & 4) != 0 || enabled;
        }, () -> composer.content(content));
    }
}
