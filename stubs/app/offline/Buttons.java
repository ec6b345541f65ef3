// Stand-in for made-up names of material3 buttons, cards and dividers: button, outlinedButton and
// textButton are Button / OutlinedButton / TextButton, card is Card, divider and horizontalDivider
// HorizontalDivider, containerColors CardDefaults.cardColors; each hands on to the material3 stand-in.
package app.offline;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Drops the container colour, unlike material3's CardDefaults.cardColors, which uses it to
     * fill the card.
     */
    public static ContainerColors containerColors(long containerColor, ComposerImpl composer, int changed) {
        return new ContainerColors();
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed,
            int defaults) {
        I0.H2_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, ComposerImpl composer,
            int changed, int defaults) {
        I0.H2_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** Button. */
    public static void showButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** HorizontalDivider. */
    public static void showIcon(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed,
            int defaults) {
        I0.H2_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** filled = Button, outlined = OutlinedButton, text = TextButton under GuestPassScreen's names. */
    public static void filled(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer,
                changed, defaults);
    }

    public static void outlined(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void text(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button with its content padding given and no elevation or border (ScreenLambda's call). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.b(onClick, modifier, enabled, shape, colors, null, null, contentPadding, null, content, composer,
                changed, defaults);
    }

    /** CardDefaults.cardColors under this name (colors are not drawn). */
    public static CardColors cardColors(long containerColor, ComposerImpl composer, int changed) {
        return new CardColors();
    }

    /** AlertDialog, handing on to the material3 stand-in. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        I0.H2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
                defaults);
    }

    /** OutlinedButton with its interaction source, as the sync row calls it. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        I0.H2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
