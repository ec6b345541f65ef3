// Stand-in for a made-up name of androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush extends e1.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
