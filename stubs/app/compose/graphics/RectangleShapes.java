// Stand-in for a made-up name of androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE is RectangleShape.
package app.compose.graphics;

public final class RectangleShapes {
    public static final s0.d_2 RECTANGLE = new s0.d_2("RectangleShape");

    private RectangleShapes() {
    }
}
