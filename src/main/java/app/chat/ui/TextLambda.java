/*
 * Passes the stored text to R3_2.b with one of six fixed argument sets, chosen by kind. Cases 0
 * and 3 share values 10 and 4, a fixed color constant and L1.z_2.e0. They differ in that case 0
 * uses typography field n, while case 3 uses field o and adds a "T-Shirt: " prefix. Cases 2 and 4
 * are identical, using value 12 and the theme's mutedText. Case 1 and the default pass no modifier
 * or color, case 1 with field o and the default with null.
 */
package app.chat.ui;

import I0.R3_2;
import I0.o4_2;
import I0.p4_2;
import app.viewmodel.AppThemeDefaults;

public final class TextLambda implements f6.g_2 {
    public final int kind;
    public final String text;

    /**
     * The constructor takes the text first and the kind second.
     */
    public TextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                // Same skip rule as the other classes: low two bits equal to 2 and F() true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    R3_2.b(str, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 10, 4), e1.G_2.d(4294829706L), 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer.j(p4_2.a)).n, composer, 1573296, 0, 131000);
                }
                return R5.B_2.a;
            case 1:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    R3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer2.j(p4_2.a)).o, composer2, 0, 0, 131070);
                }
                return R5.B_2.a;
            case 2:
                L0.s_2 composer3 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    R3_2.b(str, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 12), AppThemeDefaults.currentAppColors(composer3).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 262136);
                }
                return R5.B_2.a;
            case 3:
                L0.s_2 composer4 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    // String.concat throws NullPointerException when the text is null, whereas the
                    // other cases pass the text to R3_2.b directly.
                    R3_2.b("T-Shirt: ".concat(str), androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 10, 4), e1.G_2.d(4294829706L), 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4_2) composer4.j(p4_2.a)).o, composer4, 1573296, 0, 131000);
                }
                return R5.B_2.a;
            case 4:
                L0.s_2 composer5 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    R3_2.b(str, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 12), AppThemeDefaults.currentAppColors(composer5).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 262136);
                }
                return R5.B_2.a;
            // Any kind above 4 or below 0 lands here and passes null for every style argument.
            default:
                L0.s_2 composer6 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    R3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                }
                return R5.B_2.a;
        }
    }
}
