// Stand-in for a made-up name of RoundedCornerShapeKt: shape(size) = RoundedCornerShape.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static s0.d_2 shape(float size) {
        return s0.e_2.a(size);
    }
}
