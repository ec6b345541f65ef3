// Stand-in for an obfuscated Compose name: material3 components. b Button, i OutlinedButton, j
// TextButton, f IconButton, c Card (its content in a column scope), d clickable Card, e HorizontalDivider, a AlertDialog, k
// cardColors, l cardElevation. A component is a node keeping its click, enabled flag and dismiss
// callback; its content runs under it.
package I0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class H2_2 {
    private H2_2() {
    }

    static void button(String kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content,
            ComposerImpl composer) {
        composer.emit(kind, modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }, () -> composer.content(content, l0.l0_2.a));
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            ComposerImpl composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.emit("IconButton", modifier, node -> {
            node.onClick = onClick;
            node.enabled = (defaults & 4) != 0 || enabled;
        }, () -> composer.content(content));
    }

    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            ComposerImpl composer, int changed, int defaults) {
        composer.emit("Card", modifier, null, () -> composer.content(content, l0.u_2.a));
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, ComposerImpl composer, int changed,
            int defaults) {
        // A card's content is a column (ColumnScope), a button's a row.
        composer.emit("Card", modifier, node -> {
            node.onClick = onClick;
            node.enabled = (defaults & 4) != 0 || enabled;
        }, () -> composer.content(content, l0.u_2.a));
    }

    public static void e(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        composer.emit("Divider", modifier, null, null);
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        // The content nests under a Dialog node in this tree, where material3 opens its own dialog
        // window; properties are ignored.
        composer.emit("Dialog", modifier, node -> node.onDismiss = onDismissRequest, () -> {
            composer.content(icon);
            composer.content(title);
            composer.content(text);
            composer.content(dismissButton);
            composer.content(confirmButton);
        });
    }

    public static N_2 k(long containerColor, ComposerImpl composer, int changed) {
        return new N_2();
    }

    public static Q_2 l(int unused, float elevation) {
        return new Q_2();
    }

    public static c2 m(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, ComposerImpl composer) {
        return new c2();
    }

    /** p: the motion scheme's spec for a key (the stand-in does not animate, so it only names the key). */
    public static d0.X_2 p(K0.u_2 key, L0.s_2 composer) {
        return new d0.X_2(key);
    }
}
