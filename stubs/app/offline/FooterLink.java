// Stand-in for a made-up name of material3 Checkbox: show = Checkbox, on or off, toggling calls onCheckedChange.
package app.offline;

public final class FooterLink {
    private FooterLink() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        I0.d0_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
