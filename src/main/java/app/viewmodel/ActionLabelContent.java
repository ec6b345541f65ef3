/*
 * Builds one of two icon-and-label contents, chosen by classId, and returns R5.B_2.a on every
 * path. Case 0 emits a vertically centered layout node holding an icon whose image and label
 * depend on $darkMode. Any other classId draws the remove icon, and there the same flag picks the
 * label's language instead.
 */
package app.viewmodel;

import app.admin.payment.DarkModeIcon;
import app.admin.payment.LightModeIcon;
import app.admin.payment.RemoveIcon;

public final class ActionLabelContent implements f6.g_2 {
    /**
     * Case 0 uses this flag to pick the opposite mode's icon and label; the other case uses it to
     * pick the Bengali remove label.
     */
    public final boolean $darkMode;
    /**
     * A value of 0 selects the mode label; every other value falls to the remove label.
     */
    public final int classId;

    /**
     * Arguments come in a different order from the fields: z is the flag and i is the class id.
     */
    public ActionLabelContent(boolean z, int i) {
        this.classId = i;
        this.$darkMode = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str;
        switch (this.classId) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                // When the low two bits of the flag argument equal 2 and composer.F() is true,
                // only composer.W() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    X0.j centerVertically = X0.c_2.b0;
                    X0.p_2 companion = X0.p_2.a;
                    u1.M_2 measurePolicy = l0.n_2.d(centerVertically, false);
                    int i = Long.hashCode(composer.T);
                    L0.q0_2 currentCompositionLocalMap = composer.l();
                    X0.s_2 composedModifier = X0.a_2.d(composer, companion);
                    // emit a layout node and set its measure policy, locals, key hash and modifier
                    w1.k_2.a0.getClass();
                    w1.i_2 constructor = w1.j.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    L0.b_2.v(composer, w1.j.f, measurePolicy);
                    L0.b_2.v(composer, w1.j.e, currentCompositionLocalMap);
                    w1.h_2 setCompositeKeyHash = w1.j.g;
                    // The key hash i is written only when composer.S is set or the g6.j.b check of
                    // composer.Q() against i passes.
                    if (composer.S || !g6.j.b(composer.Q(), i)) {
                        c0.a_2.n(i, composer, i, setCompositeKeyHash);
                    }
                    L0.b_2.v(composer, w1.j.d, composedModifier);
                    // The opposite mode is shown: true gives LightModeIcon with "Light Mode",
                    // false gives DarkModeIcon with "Dark Mode".
                    k1.f_2 lightModeIcon = this.$darkMode ? LightModeIcon.get() : DarkModeIcon.get();
                    if (this.$darkMode) {
                        str = "Light Mode";
                    } else {
                        str = "Dark Mode";
                    }
                    I0.a1_2.a(lightModeIcon, str, androidx.compose.foundation.layout.c_2.k(companion, 18), AppThemeDefaults.currentAppColors(composer).labelText, composer, 384, 0);
                    // This p(true) runs only in the case 0 drawing path, after the icon placed
                    // inside the node begun by e0.
                    composer.p(true);
                    break;
                }
            // Covers every classId except 0, with a 16-unit size and the dangerText tint instead
            // of 18 and labelText.
            default:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    k1.f_2 removeIcon = RemoveIcon.get();
                    String str2 = "Remove";
                    // When the flag is true, the Bengali label replaces "Remove".
                    if (this.$darkMode) {
                        str2 = "মুছুন";
                    }
                    I0.a1_2.a(removeIcon, str2, androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 16), AppThemeDefaults.currentAppColors(composer2).dangerText, composer2, 384, 0);
                    break;
                }
        }
        return R5.B_2.a;
    }
}
