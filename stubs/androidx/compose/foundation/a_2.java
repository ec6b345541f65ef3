// Stand-in for an obfuscated Compose name: foundation modifiers. b(modifier, color, shape) and
// c(color, modifier) background, a(modifier, brush) a brush background; f(modifier, enabled,
// label, onClick, defaults) and d(...) clickable, whose click a tap takes.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object brush) {
        // Brush, color and shape are dropped here, while Compose draws the background with them.
        return CombinedModifier.of(modifier, "background");
    }

    public static CombinedModifier b(Modifier modifier, long color, Object shape) {
        return CombinedModifier.of(modifier, "background");
    }

    public static CombinedModifier c(long color, Modifier modifier) {
        return CombinedModifier.of(modifier, "background");
    }

    public static CombinedModifier f(Modifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        return CombinedModifier.of(modifier, "clickable", "onClick", on ? onClick : null);
    }

    public static CombinedModifier d(Modifier modifier, Object indication, Object interactionSource, boolean enabled,
            String label, Object role, kotlin.jvm.functions.Function0 onClick) {
        // Indication, interactionSource and role are ignored here, unlike Compose.
        return CombinedModifier.of(modifier, "clickable", "onClick", enabled ? onClick : null, "contentDescription", label);
    }
}
