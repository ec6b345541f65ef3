// Stand-in for a made-up name of material3 ProgressIndicatorKt: circular = CircularProgressIndicator.
package app.offline;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gap, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        I0.D2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
