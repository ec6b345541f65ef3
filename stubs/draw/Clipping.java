// Stand-in for a made-up name of androidx.compose.ui.draw.ClipKt: clip, kept by name only.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return app.ui.eventscreen.o3_2.a(modifier, shape);
    }
}
