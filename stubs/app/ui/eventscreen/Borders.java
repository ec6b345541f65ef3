// Stand-in for a made-up name of androidx.compose.foundation.BorderStrokeKt: stroke = BorderStroke(width, color).
package app.ui.eventscreen;

public final class Borders {
    private Borders() {
    }

    public static app.ui.text.BorderSpec stroke(float width, long color) {
        return new app.ui.text.BorderSpec(width, color);
    }
}
