// Stand-in for a made-up name of material3's IconKt: icon = Icon (I0.a1_2.a).
package app.offline;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        I0.a1_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
