// Stand-in for a made-up name of androidx.compose.ui.graphics.Color: SUMMARY_TEXT (the summary card's dark text) and withAlpha.
package app.compose.graphics;

public final class ColorValue {
    public static final long SUMMARY_TEXT = androidx.compose.ui.graphics.Color.Black;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
