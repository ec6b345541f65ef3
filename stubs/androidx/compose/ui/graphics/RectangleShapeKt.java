// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final s0.d_2 RectangleShape = new s0.d_2("RectangleShape");

    private RectangleShapeKt() {
    }
}
