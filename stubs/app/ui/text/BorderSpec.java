// Stand-in for a made-up name of androidx.compose.foundation.BorderStroke.
package app.ui.text;

public class BorderSpec extends f0.A_2 {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
