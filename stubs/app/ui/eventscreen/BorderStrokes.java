// Stand-in for a made-up name of androidx.compose.foundation.BorderStrokeKt: stroke = BorderStroke(width, color).
package app.ui.eventscreen;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStroke.of(width, color);
    }
}
