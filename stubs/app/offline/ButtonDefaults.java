// Stand-in for a made-up name of androidx.compose.material3.ButtonDefaults: colors =
// outlinedButtonColors, contentPadding = ContentPadding (24 horizontal, 8 vertical).
package app.offline;

public final class ButtonDefaults {
    public static final app.ui.layout.ContentColor contentPadding = new app.ui.layout.ContentColor(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /**
     * Like buttonColors below, this drops the colours it is given. Material3's ButtonDefaults
     * colour factories keep them.
     */
    public static ButtonColors colors(long contentColor, long containerColor, androidx.compose.runtime.ComposerImpl composer,
            int defaults) {
        return new ButtonColors();
    }
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(24, 8, 24, 8);

    public static ButtonColors buttonColors(long containerColor, long contentColor,
            androidx.compose.runtime.ComposerImpl composer, int defaults) {
        return new ButtonColors();
    }
}
