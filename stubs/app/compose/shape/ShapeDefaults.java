// Stand-in for a made-up name of RoundedCornerShapeKt: rounded(size) = RoundedCornerShape.
package app.compose.shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape("RoundedCornerShape(" + size + ")");
    }
}
