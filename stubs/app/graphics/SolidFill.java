// Stand-in for a made-up name of androidx.compose.ui.graphics.SolidColor (one object with e1.M_2).
package app.graphics;

public class SolidFill extends e1.M_2 {
    public SolidFill(long color) {
        super(color);
    }
}
