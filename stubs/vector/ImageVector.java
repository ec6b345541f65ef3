// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.ImageVector (one object with k1.f_2).
package vector;

public class ImageVector extends k1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
