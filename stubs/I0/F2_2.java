// Stand-in for an obfuscated Compose name: material3 RadioButton (a), a Radio node on or off, taking a tap.
package I0;

public final class F2_2 {
    private F2_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Enabled is dropped; material3 takes no taps on a disabled radio.
        composer.emit("Radio", modifier, node -> {
            node.checked = selected;
            node.onClick = onClick;
        }, null);
    }
}
