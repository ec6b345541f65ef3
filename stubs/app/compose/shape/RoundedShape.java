// Stand-in for a made-up name of androidx.compose.foundation.shape.RoundedCornerShape (kept by name).
package app.compose.shape;

public class RoundedShape extends s0.d_2 {
    public RoundedShape(String name) {
        super(name);
    }
}
