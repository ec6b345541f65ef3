/*
 * Supplies a text body whose color depends on highlighted. Both variants use theme color k when
 * highlighted; otherwise variant 0 uses d and any other variant uses m. The two bodies share style
 * o and font weight L1.z_2.e0, but pass different second numbers to a_2.l, 4 in variant 0 and 3 in
 * the other.
 */
package app.ui.form;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;

import app.viewmodel.AppThemeDefaults;

public final class TextLabelContent implements f6.g_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    public final boolean highlighted;
    public final String text;

    /**
     * Any variant other than 0, including a negative one, selects the second body.
     */
    public TextLabelContent(int variant, String text, boolean highlighted) {
        this.variant = variant;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Both bodies read field o of the value composer.j returns for p4_2.a and
                        // pass it as the style argument of R3_2.b.
                        H1.O_2 style = ((o4_2) composer.j(p4_2.a)).o;
                        long color;
                        if (highlighted) {
                            // Each color branch opens a group with its own b0 key, and the single
                            // p(false) after the if closes whichever was opened; a new branch
                            // needs its own key and must not add a second close.
                            composer.b0(913185643);
                            color = AppThemeDefaults.colors(composer).k;
                        } else {
                            composer.b0(913186573);
                            color = AppThemeDefaults.colors(composer).d;
                        }
                        composer.p(false);
                        L1.z_2 fontWeight = L1.z_2.e0;
                        X0.s_2 padded = androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 8, 4);
                        R3_2.b(text, padded, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912,
                                0, 131000);
                    }
                    return R5.B_2.a;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        H1.O_2 style = ((o4_2) composer.j(p4_2.a)).o;
                        L1.z_2 fontWeight = L1.z_2.e0;
                        long color;
                        if (highlighted) {
                            composer.b0(-1000568095);
                            color = AppThemeDefaults.colors(composer).k;
                        } else {
                            composer.b0(-1000567167);
                            color = AppThemeDefaults.colors(composer).m;
                        }
                        composer.p(false);
                        // Only the second number differs from the call in variant 0: 3 here
                        // against 4.
                        X0.s_2 padded = androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 8, 3);
                        R3_2.b(text, padded, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912,
                                0, 131000);
                    }
                    return R5.B_2.a;
                }
        }
    }
}
