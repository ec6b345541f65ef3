// Stand-in for a made-up name of a foundation size constant: BASE_SIZE, the fling's base size in dp.
package common;

public final class SizeDefaults {
    public static final float BASE_SIZE = 1f;

    private SizeDefaults() {
    }
}
