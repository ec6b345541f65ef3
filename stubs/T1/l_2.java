// Stand-in for an obfuscated Compose name: androidx.compose.ui.unit.IntSize (packed long a, width in
// the high 32 bits, height in the low 32); a(x, y) equality.
package T1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
