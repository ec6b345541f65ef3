// Stand-in for a made-up name of androidx.compose.material3.IconKt: render = Icon(ImageVector),
// handed on to the material3 stand-in (I0.a1_2).
package app.offline;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(app.ui.icons.VectorIcon icon, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        I0.a1_2.a(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
