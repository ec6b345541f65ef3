/*
 * Draws one count cell: a column padded by values 6 and 10 holding the count as text above the
 * label, both in the same color. It takes the composer and an Integer mask, and returns R5.B_2.a
 * on both paths.
 */
package app.ui.event;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import L0.Z0_2;
import L0.q0_2;

public final class EventRowContent implements f6.g_2 {
    public final int count;
    public final long color;
    public final String label;

    public EventRowContent(int count, long color, String label) {
        this.count = count;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        L0.s_2 composer = (L0.s_2) composerObj;
        // Mask 3 here: a result of 2, as for masks 2 or 6, lets composer.F() choose the W() path;
        // masks 0, 1 or 3 always emit the column.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            X0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 6, 10);
            X0.h_2 column = X0.c_2.k0;
            l0.t_2 measurePolicy = l0.r_2.a(l0.j.c, column, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            q0_2 compositionContext = composer.l();
            X0.s_2 composedModifier = X0.a_2.d(composer, paddedModifier);
            w1.k_2.a0.getClass();
            w1.i_2 applierFactory = w1.j.b;
            composer.e0();
            if (composer.S) {
                composer.k(applierFactory);
            } else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, measurePolicy);
            L0.b_2.v(composer, w1.j.e, compositionContext);
            w1.h_2 hashSetter = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, hashSetter);
            }
            L0.b_2.v(composer, w1.j.d, composedModifier);
            // String.valueOf shows the int as is, for example -3 as "-3" and 0 as "0".
            String countText = String.valueOf(this.count);
            Z0_2 localTypography = p4_2.a;
            R3_2.b(countText, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(localTypography)).g, composer, 0, 0, 131066);
            long longColor = this.color;
            R3_2.b(this.label, null, longColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((o4_2) composer.j(localTypography)).o, composer, 0, 24576, 114682);
            // This p(true) matches the column's e0.
            composer.p(true);
        }
        return R5.B_2.a;
    }
}
