// Stand-in for an obfuscated Compose name: material3 Badge (a), a Badge node with its content in a RowScope.
package I0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Badge colours are ignored, which Compose's Badge fills and tints with.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.emit("Badge", modifier, null, () -> composer.content(content, l0.l0_2.a));
    }

    /** BadgedBox: a BadgedBox node with the badge and the content (each in a BoxScope) under it. */
    public static void b(T0.f_2 badge, androidx.compose.ui.Modifier modifier, T0.f_2 content, ComposerImpl composer, int changed) {
        composer.emit("BadgedBox", modifier, null, () -> {
            composer.slot("Badge", badge, androidx.compose.foundation.layout.b_2.a);
            composer.content(content, androidx.compose.foundation.layout.b_2.a);
        });
    }
}
