// Stand-in for a made-up name of RoundedCornerShapeKt: rounded(size); defaultShape = CircleShape.
package app.ui.shape;

public final class ShapeDefaults {
    public static final ShapeValue defaultShape = new ShapeValue("Circle");

    private ShapeDefaults() {
    }

    public static ShapeValue rounded(float size) {
        return new ShapeValue("RoundedCorner(" + size + ")");
    }
}
