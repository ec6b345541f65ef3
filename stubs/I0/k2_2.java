// Stand-in for an obfuscated Compose name: material3 NavigationBar; a emits a NavigationBar node
// with its items in a RowScope; fields a (height) and b (item spacing) in dp.
package I0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Ignores colours, elevation and window insets, which Compose's bar applies.
 */
public final class k2_2 {
    public static final float a = 80f;
    public static final float b = 8f;

    private k2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, int tonalElevation,
            Object windowInsets, Object content, ComposerImpl composer, int changed) {
        composer.emit("NavigationBar", modifier, null, () -> composer.content(content, l0.l0_2.a));
    }
}
