// Stand-in for an obfuscated Compose name: androidx.compose.ui.geometry.Size, a packed long
// (width in the high 32 bits, height in the low, as float bits); b = width, a = height.
package T1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
