// Stand-in for an obfuscated Compose name: material3 Checkbox (a), a Checkbox node on or off; toggling calls onCheckedChange.
package I0;

/**
 * Ignores enabled; Compose's Checkbox takes no toggles when false.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.emit("Checkbox", modifier, node -> {
            node.checked = checked;
            node.onValueChange = onCheckedChange;
        }, null);
    }
}
