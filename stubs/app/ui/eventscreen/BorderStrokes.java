// Stand-in for a made-up name of androidx.compose.foundation.BorderStrokeKt: stroke = BorderStroke(width, color).
package app.ui.eventscreen;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return BorderStroke.of(width, color);
    }

    /** BorderStroke(width, color) (the sign-in form's name). */
    public static BorderStroke create(float width, long color) {
        return stroke(width, color);
    }
}
