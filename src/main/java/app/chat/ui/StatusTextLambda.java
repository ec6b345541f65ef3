/*
 * Chooses between a D2_2.a call and an I0.a1_2.a call from GuestUiState flags, picked by kind.
 * Kind 0 reads isLoadingHome, kind 1 reads isLoadingGallery, and any other value reads
 * isLoadingPasses or isOpeningPdf. Each branch wraps its single call in b0(key) and p(false), with
 * a key unique to that branch. The a1_2 path always passes PaymentIcons.get() with
 * str.getString().
 */
package app.chat.ui;

import I0.D2_2;
import app.admin.payment.PaymentIcons;
import app.viewmodel.GuestUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

/**
 * state and strings are read on every h() call but never replaced, so a new GuestUiState needs a
 * new instance.
 */
public final class StatusTextLambda implements f6.g_2 {
    public final int kind;
    public final GuestUiState state;
    public final LocalizedStrings strings;

    /**
     * The constructor takes (state, strings, kind), a different order from the fields.
     */
    public StatusTextLambda(GuestUiState alumniState, LocalizedStrings str, int i) {
        this.kind = i;
        this.state = alumniState;
        this.strings = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        GuestUiState alumniState = this.state;
        LocalizedStrings str = this.strings;
        int i = this.kind;
        switch (i) {
            case 0:
                L0.s_2 composer = (L0.s_2) obj;
                // Skips to W() only when the low two bits equal 2 and F() is true; for example, 2
                // can skip, while 1 always runs a branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Both paths use the same fixed color constant, with value 18 on the D2_2 path
                    // and value 20 on the a1_2 path.
                    if (alumniState.isLoadingHome) {
                        composer.b0(-931215093);
                        long d = e1.G_2.d(4294688548L);
                        D2_2.a(androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), d, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-930897777);
                        k1.f_2 icon = PaymentIcons.get();
                        String string = str.getString();
                        long d = e1.G_2.d(4294688548L);
                        I0.a1_2.a(icon, string, androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 20), d, composer, 3456, 0);
                        composer.p(false);
                    }
                }
                return R5.B_2.a;
            case 1:
                L0.s_2 composer2 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    boolean isLoading = alumniState.isLoadingGallery;
                    if (isLoading) {
                        composer2.b0(-437217043);
                        // Kind 1 passes 0L as the color on both paths and gives the a1_2 call no
                        // size value, unlike kind 0.
                        D2_2.a(androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.b0(-437094283);
                        I0.a1_2.a(PaymentIcons.get(), str.getString(), null, 0L, composer2, 0, 12);
                        composer2.p(false);
                    }
                }
                return R5.B_2.a;
            default:
                L0.s_2 composer3 = (L0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else if (alumniState.isLoadingPasses || alumniState.isOpeningPdf) {
                    composer3.b0(-1845669901);
                    long k = AppThemeDefaults.currentAppColors(composer3).accent;
                    D2_2.a(androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), k, 2, 0L, 0, 0.0F, composer3, 390, 56);
                    composer3.p(false);
                } else {
                    composer3.b0(-1845399829);
                    k1.f_2 icon2 = PaymentIcons.get();
                    String string2 = str.getString();
                    long k = AppThemeDefaults.currentAppColors(composer3).accent;
                    I0.a1_2.a(icon2, string2, null, k, composer3, 0, 4);
                    composer3.p(false);
                }
                return R5.B_2.a;
        }
    }
}
