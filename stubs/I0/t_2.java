// Stand-in for an obfuscated Compose name: material3 TopAppBar (b), a TopBar node with its
// navigation icon, title and actions (in a RowScope) under it.
package I0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Ignores height, window insets and colours, which Compose's TopAppBar applies.
 */
public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, ComposerImpl composer, int changed) {
        composer.emit("TopBar", modifier, null, () -> {
            composer.content(navigationIcon);
            composer.content(title);
            composer.content(actions, l0.l0_2.a);
        });
    }

    /** A top app bar composition local the defaults factory reads; it has no default value. */
    public static final L0.B_2 a = new L0.B_2(null, () -> null);
}
