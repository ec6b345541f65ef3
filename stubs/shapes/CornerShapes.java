// Stand-in for a made-up name of RoundedCornerShapeKt: rounded(size) = RoundedCornerShape.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static s0.d_2 rounded(float size) {
        return s0.e_2.a(size);
    }
}
