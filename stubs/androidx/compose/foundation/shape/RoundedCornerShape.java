// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (kept by name).
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends s0.d_2 {
    public RoundedCornerShape(String name) {
        super(name);
    }
}
