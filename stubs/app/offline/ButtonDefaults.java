// Stand-in for a made-up name of androidx.compose.material3.ButtonDefaults: buttonColors / colors
// (container and content colour; not drawn) and ContentPadding (24 dp across, 8 dp down).
package app.offline;

public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor,
            androidx.compose.runtime.ComposerImpl composer, int defaults) {
        return new ButtonColors();
    }

    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.ComposerImpl composer,
            int defaults) {
        return new ButtonColors();
    }
}
