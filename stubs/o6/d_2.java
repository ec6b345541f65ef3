// Stand-in for kotlin.text's HexFormat table: a[b] packs the two lowercase hex digits of byte b
// (high digit in the upper 8 bits).
package o6;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
