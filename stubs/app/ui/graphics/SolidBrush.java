// Stand-in for a made-up name of androidx.compose.ui.graphics.SolidColor.
package app.ui.graphics;

public class SolidBrush extends e1.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
