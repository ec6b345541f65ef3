// Stand-in for an obfuscated Compose name: material3 Badge (a), a Badge node with its content in a RowScope.
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class z_2 {
    private z_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.emit("Badge", modifier, null, () -> composer.content(content, l0.l0_2.a));
    }
}
