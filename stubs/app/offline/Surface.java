// Stand-in for a made-up name of androidx.compose.material3.Surface (surface), handing on to the
// material3 stand-in: a Surface node with its content under it.
package app.offline;

public final class Surface {
    private Surface() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        I0.K3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
