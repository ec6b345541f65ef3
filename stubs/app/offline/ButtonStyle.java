// Stand-in for a made-up name of material3's ButtonDefaults: contentColor = ContentPadding, colors = buttonColors.
package app.offline;

public final class ButtonStyle {
    public static final layout.ContentColor contentColor = new layout.ContentColor(24f, 8f);

    private ButtonStyle() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, androidx.compose.runtime.ComposerImpl composer,
            int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
