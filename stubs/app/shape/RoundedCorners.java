// Stand-in for a made-up name of RoundedCornerShapeKt: roundedCornerShape(size) = RoundedCornerShape.
package app.shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape("RoundedCornerShape(" + size + ")");
    }
}
