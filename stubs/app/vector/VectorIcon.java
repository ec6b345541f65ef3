// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.ImageVector (one object with k1.f_2).
package app.vector;

public class VectorIcon extends k1.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
