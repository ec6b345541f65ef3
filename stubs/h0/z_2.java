// Stand-in for an obfuscated Compose name: a foundation default dimension (a, in dp; its one caller
// reads it into an unused local, so it is kept at 0).
package h0;

public final class z_2 {
    public static final float a = 0f;

    private z_2() {
    }
}
