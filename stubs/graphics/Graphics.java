// Stand-in for a made-up name of the graphics helpers: color(argb) = Color(argb), rectangleShape = RectangleShape.
package graphics;

public final class Graphics {
    public static final s0.d_2 rectangleShape = e1.G_2.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Color.of(argb);
    }
}
