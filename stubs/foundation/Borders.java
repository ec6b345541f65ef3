// Stand-in for a made-up name of androidx.compose.foundation.BorderStrokeKt: stroke = BorderStroke(width, color).
package foundation;

public final class Borders {
    private Borders() {
    }

    public static app.ui.eventscreen.BorderStroke stroke(float width, long color) {
        return new app.ui.eventscreen.BorderStroke(width, color);
    }
}
