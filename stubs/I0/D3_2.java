// Stand-in for an obfuscated Compose name: material3 Slider (b), a Slider node holding its value
// (kept within the range); moving it calls onValueChange.
package I0;

public final class D3_2 {
    private D3_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, l6.a_2 valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // Only clamped here: steps and enabled go unused, where material3 snaps to steps and
        // disables dragging.
        float shown = valueRange == null ? value : Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), value));
        composer.emit("Slider", modifier, node -> {
            node.value = shown;
            node.onValueChange = onValueChange;
        }, null);
    }
}
