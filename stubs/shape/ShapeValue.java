// Stand-in for a made-up name of androidx.compose.foundation.shape.RoundedCornerShape (kept by name).
package shape;

public class ShapeValue extends s0.d_2 {
    public ShapeValue(String name) {
        super(name);
    }
}
