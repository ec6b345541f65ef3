// Stand-in for a made-up name of androidx.compose.ui.draw.ClipKt: clip(modifier, shape), kept by name.
package app.ui.eventscreen;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "clip", shape);
    }
}
