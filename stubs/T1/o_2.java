// Stand-in for an obfuscated Compose name: androidx.compose.ui.unit.TextUnit (packed long): c is
// Unspecified, a(x, y) equality.
package T1;

public final class o_2 {
    public static final long c = 0x7FC00000L;

    private o_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
