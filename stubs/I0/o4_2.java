// Stand-in for an obfuscated Compose name: androidx.compose.material3.Typography; its fifteen text
// styles a..o in the order displayLarge .. labelSmall (the files read g, h, i, k, l, m, n, o).
package I0;

import H1.O_2;

/**
 * Unset styles are blank new O_2 objects, where Compose's Typography fills in its default type
 * scale.
 */
public class o4_2 {
    public O_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public o4_2() {
        this(new O_2[0], -1);
    }

    /** The styles not marked in defaults, in order; the marked ones keep a default style. */
    protected o4_2(O_2[] given, int defaults) {
        O_2[] all = new O_2[15];
        for (int i = 0, next = 0; i < 15; i++) {
            all[i] = (defaults & (1 << i)) == 0 && next < given.length ? given[next++] : new O_2();
        }
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }

    /** titleMedium. */
    public H1.O_2 a() {
        return h;
    }

    /** The twelve styles given (null where not given), the ones marked in defaults left at their default. */
    public o4_2(O_2 s0, O_2 s1, O_2 s2, O_2 s3, O_2 s4, O_2 s5, O_2 s6, O_2 s7, O_2 s8, O_2 s9, O_2 s10, O_2 s11, int defaults) {
        this(new O_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11}, defaults);
    }
}
