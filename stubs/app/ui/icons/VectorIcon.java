// Stand-in for a made-up name of androidx.compose.ui.graphics.vector.ImageVector: holds the vector (k1.f_2).
package app.ui.icons;

public class VectorIcon {
    public final k1.f_2 vector;

    public VectorIcon(k1.f_2 vector) {
        this.vector = vector;
    }
}
