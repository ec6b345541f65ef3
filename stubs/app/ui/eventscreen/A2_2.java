// Stand-in for an obfuscated Compose name: androidx.compose.ui.unit.IntSizeKt; a(size) rounds a packed Size to a packed IntSize.
package app.ui.eventscreen;

public final class A2_2 {
    private A2_2() {
    }

    public static long a(long size) {
        // NaN gives 0 here, but Kotlin's roundToInt throws.
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
