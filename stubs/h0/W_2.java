// Stand-in for an obfuscated Compose name: the gesture helpers; a(delta) = the delta is (near) zero.
package h0;

public final class W_2 {
    private W_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
