/*
 * Joins label and count into one string such as "Veg: 3" and draws it, unless changed & 3 is 2 and
 * composer.F() holds. The style argument is read through composer.j(p4_2.a) at draw time, and kind
 * does not change the output.
 */
package app.ui.event;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's content: one label with its count ("Veg: 3"), as the text of the chip. */
public final class OptionEntryLambda implements Function2 {
    public final String label;
    public final int count;
    public final int kind;

    public OptionEntryLambda(String label, int count, int kind) {
        this.label = label;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // A zero or negative count is printed as is, e.g. "Veg: 0".
            R3_2.b(label + ": " + count, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 8, 3), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(p4_2.a)).o, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
