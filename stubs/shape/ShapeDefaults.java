// Stand-in for a made-up name of RoundedCornerShapeKt: rounded(size) = RoundedCornerShape.
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static ShapeValue rounded(float size) {
        return new ShapeValue("RoundedCornerShape(" + size + ")");
    }
}
