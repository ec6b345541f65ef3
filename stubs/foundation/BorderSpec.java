// Stand-in for a made-up name of androidx.compose.foundation.BorderStroke (width and color; not drawn).
package foundation;

public class BorderSpec extends f0.A_2 {
    public BorderSpec(float width, long color) {
        super(width, color);
    }
}
