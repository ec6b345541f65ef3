// Stand-in for an obfuscated Compose name: RoundedCornerShapeKt; a(size) = RoundedCornerShape, b(top corners) one rounded at the top, field a = CircleShape.
package s0;

/**
 * These shapes hold only a name string, while Compose's shapes build their outline from the corner
 * sizes.
 */
public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }

    public static d_2 b(float topStart, float topEnd) {
        return new d_2("RoundedCorner(" + topStart + "," + topEnd + ",0,0)");
    }

    public static d_2 a(float size) {
        return new d_2("RoundedCorner(" + size + ")");
    }

    /** CircleShape. */
    public static d_2 c() {
        return a;
    }
}
