// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.ImageVector (one object with k1.f_2).
package vector;

public class VectorImage extends k1.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
