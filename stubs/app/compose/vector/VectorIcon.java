// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.ImageVector (only its name is kept).
package app.compose.vector;

public class VectorIcon extends k1.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
