/*
 * Shows five counts in one row, each through EventSelectionScreens.StatusLabel with its own label
 * from strings and its own container and tint colors. e() reads the five int fields in a fixed
 * order, first to fifth, so the on-screen order follows field order. e() receives its three
 * arguments as Objects and casts them, so a caller must pass an n0.c_2 receiver, an L0.s_2
 * composer and a Number of change bits. Any other types fail with a ClassCastException before
 * anything is emitted.
 */
package app.ui.event;

import I0.v0_2;
import I0.w0_2;

import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

import L0.q0_2;

import l0.i0;
import l0.j0_2;
import l0.l0_2;

import app.ui.eventscreen.EventSelectionScreens;

import androidx.compose.foundation.layout.FillElement;

public final class CacheStatsRow implements f6.h_2 {
    /**
     * The only source of labels. Each slot reads its own method, so the labels and the counts pair
     * up by position alone.
     */
    public final LocalizedStrings strings;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public CacheStatsRow(LocalizedStrings strings, int first, int second, int third, int fourth, int fifth) {
        this.strings = strings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n0.c_2 LazyColumn = (n0.c_2) obj;
        L0.s_2 composer = (L0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        g6.j.f(LazyColumn, "$this$item");
        // The body is skipped only when changed masked with 17 equals 16 and composer.F() is true.
        // For example, changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both
        // of those always run the body.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        }
        else {
            X0.p_2 modifier = X0.p_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // rowPolicy, context, contentModifier and hashCode are all read before composer.e0().
            // The composer.p(true) after the fifth label balances that call, so all five labels
            // are emitted between the two calls.
            j0_2 rowPolicy = i0.a(l0.j.g(6), X0.c_2.g0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q0_2 context = composer.l();
            X0.s_2 contentModifier = X0.a_2.d(composer, fillElement);
            w1.k_2.a0.getClass();
            w1.i_2 applier = w1.j.b;
            composer.e0();
            // composer.S picks composer.k(applier) over composer.o0(). The hash write below also
            // runs whenever composer.S is true, or else when composer.Q() differs from hashCode.
            if (composer.S) {
                composer.k(applier);
            }
            else {
                composer.o0();
            }
            L0.b_2.v(composer, w1.j.f, rowPolicy);
            L0.b_2.v(composer, w1.j.e, context);
            w1.h_2 setHash = w1.j.g;
            if (composer.S || !g6.j.b(composer.Q(), hashCode)) {
                c0.a_2.n(hashCode, composer, hashCode, setHash);
            }
            L0.b_2.v(composer, w1.j.d, contentModifier);
            l0_2 rowScope = l0_2.a;
            LocalizedStrings strings = this.strings;
            String firstLabel = strings.firstStatLabel();
            long firstColor = AppThemeDefaults.colors(composer).errorContainer;
            long firstTint = AppThemeDefaults.colors(composer).onError;
            // All five labels get rowScope.b(modifier, 1.0F, true) with identical arguments, so
            // changing the 1.0F for one slot changes only that slot relative to the other four.
            X0.s_2 firstWeight = rowScope.b(modifier, 1.0F, true);
            EventSelectionScreens.StatusLabel(firstLabel, first, firstColor, firstTint, (ui.Modifier) firstWeight, (runtime.Composer) composer, 0);
            String secondLabel = strings.secondStatLabel();
            long secondColor = AppThemeDefaults.colors(composer).successContainer;
            long secondTint = AppThemeDefaults.colors(composer).success;
            X0.s_2 secondWeight = rowScope.b(modifier, 1.0F, true);
            EventSelectionScreens.StatusLabel(secondLabel, second, secondColor, secondTint, (ui.Modifier) secondWeight, (runtime.Composer) composer, 0);
            String thirdLabel = strings.thirdStatLabel();
            long thirdColor = AppThemeDefaults.colors(composer).neutralContainer;
            long thirdTint = AppThemeDefaults.colors(composer).neutral;
            X0.s_2 thirdWeight = rowScope.b(modifier, 1.0F, true);
            EventSelectionScreens.StatusLabel(thirdLabel, third, thirdColor, thirdTint, (ui.Modifier) thirdWeight, (runtime.Composer) composer, 0);
            String fourthLabel = strings.fourthStatLabel();
            // Unlike the other four, the fourth container color comes from field r of what
            // composer.j(w0_2.a) returns, not from AppThemeDefaults.colors.
            long fourthColor = ((v0_2) composer.j(w0_2.a)).r;
            long fourthTint = AppThemeDefaults.colors(composer).textMuted;
            X0.s_2 fourthWeight = rowScope.b(modifier, 1.0F, true);
            EventSelectionScreens.StatusLabel(fourthLabel, fourth, fourthColor, fourthTint, (ui.Modifier) fourthWeight, (runtime.Composer) composer, 0);
            String fifthLabel = strings.fifthStatLabel();
            // The fifth slot reuses neutralContainer and neutral, the same pair as the third, so
            // those two render in matching colors.
            long fifthColor = AppThemeDefaults.colors(composer).neutralContainer;
            long fifthTint = AppThemeDefaults.colors(composer).neutral;
            X0.s_2 fifthWeight = rowScope.b(modifier, 1.0F, true);
            EventSelectionScreens.StatusLabel(fifthLabel, fifth, fifthColor, fifthTint, (ui.Modifier) fifthWeight, (runtime.Composer) composer, 0);
            composer.p(true);
        }
        return R5.B_2.a;
    }
}
