// Stand-in for a made-up name of androidx.compose.foundation.BorderStroke (one object with f0.A_2):
// width and color, not drawn; of(width, color) makes one.
package app.ui.eventscreen;

public class BorderStroke extends f0.A_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }

    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, color);
    }
}
