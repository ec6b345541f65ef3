// Stand-in for an obfuscated Compose name: material3 Switch (a), a Switch node on or off; toggling calls
// onCheckedChange.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // enabled, thumbContent, colors and interactionSource are ignored here, unlike in
        // Compose's Switch.
        composer.emit("Switch", modifier, node -> {
            node.checked = checked;
            node.onValueChange = onCheckedChange;
        }, null);
    }
}
