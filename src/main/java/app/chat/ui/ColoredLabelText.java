/*
 * Writes a label in a caller-chosen colour with padding picked by kind. The two-argument invoke
 * unboxes the changed flags and forwards them to the private overload, which may skip.
 */
package app.chat.ui;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import f6.Function2;

import R5.Unit;

/**
 * Kind is read only for the padding: 0 gives 6 by 2, and any other value gives 8 by 4.
 */
public final class ColoredLabelText implements Function2 {
    public final int kind;
    public final String $label;
    public final long $color;

    /**
     * The colour comes before the label here, the reverse of the field order, so callers pass
     * kind, colour, label.
     */
    public ColoredLabelText(int kind, long j, String str) {
        this.kind = kind;
        this.$label = str;
        this.$color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException.
        invoke((L0.s_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private final void invoke(L0.s_2 $composer, int $changed) {
        // Skips when nothing changed and the composer allows skipping.
        if (($changed & 3) == 2 && $composer.F()) {
            $composer.W();
            return;
        }
        // Style from the same typography local that GuestRegistrationContent reads as
        // localTypography.
        H1.O_2 textColor = ((o4_2) $composer.j(p4_2.a)).o;
        // kind 0 uses the smaller padding
        X0.s_2 padding = this.kind == 0
                ? androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 6, 2)
                : androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 8, 4);
        R3_2.b(this.$label, padding, this.$color, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, $composer, 1572912, 0, 131000);
    }
}
