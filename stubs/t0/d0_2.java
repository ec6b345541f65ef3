// Stand-in for an obfuscated Compose name: the text field size helper; b computes the size of the default
// text (packed; the stand-in measures nothing, so 0).
package t0;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(H1.O_2 style, T1.c_2 density, L1.n_2 fontFamilyResolver) {
        return 0L;
    }
}
