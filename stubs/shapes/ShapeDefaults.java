// Stand-in for a made-up name of RoundedCornerShapeKt: rounded(size) = RoundedCornerShape, circle = CircleShape.
package shapes;

public final class ShapeDefaults {
    public static final s0.d_2 circle = s0.e_2.a;

    private ShapeDefaults() {
    }

    public static s0.d_2 rounded(float size) {
        return s0.e_2.a(size);
    }
}
