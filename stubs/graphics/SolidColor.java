// Stand-in for a made-up name of androidx.compose.ui.graphics.SolidColor (one object with e1.M_2).
package graphics;

public class SolidColor extends e1.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
