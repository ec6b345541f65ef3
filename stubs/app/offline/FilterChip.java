// Stand-in for a made-up name of androidx.compose.material3.FilterChip (chip), handing on to the
// material3 stand-in: a Chip node, selected or not, taking a tap.
package app.offline;

public final class FilterChip {
    private FilterChip() {
    }

    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        I0.s0_2.e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }

    public static void show(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
