// Stand-in for a made-up name of androidx.compose.material3.Icon (show), handing on to the material3
// stand-in: an Icon node named by its image and described by its content description.
package app.offline;

public final class Icon {
    private Icon() {
    }

    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        I0.a1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
