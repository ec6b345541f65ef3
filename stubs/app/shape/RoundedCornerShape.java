// Stand-in for a made-up name of androidx.compose.foundation.shape.RoundedCornerShape (kept by name).
package app.shape;

public class RoundedCornerShape extends s0.d_2 {
    public RoundedCornerShape(String name) {
        super(name);
    }
}
