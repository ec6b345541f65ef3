/*
 * Shows either a loading element or a warning icon with a message, depending on one loading flag
 * of the stored AdminUiState. Index 0 reads isLoadingInventory, index 1 reads isLoadingManage and
 * any other value reads isLoadingOverview. The three branches are otherwise the same.
 */
package app.ui.form;

import app.admin.payment.PaymentIcons;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;

public final class ProgressContent implements f6.g_2 {

    public final int index;

    /**
     * Read afresh on every call of h, but the reference is final, so a different AdminUiState
     * needs a new ProgressContent.
     */
    public final AdminUiState state;
    public final LocalizedStrings options;

    public ProgressContent(AdminUiState state, LocalizedStrings options, int index) {
        this.index = index;
        this.state = state;
        this.options = options;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                L0.s_2 $composer = (L0.s_2)arg1;
                // Content is emitted unless arg2 & 3 equals 2 and $composer.F() returns true, in
                // which case $composer.W() runs instead. For arg2 2 the test reaches F(); for 3 or
                // 0 the result is 3 or 0, and content is emitted directly.
                if ((((Number)arg2).intValue() & 3) != 2 || !$composer.F()) {
                    if (state.isLoadingInventory) {
                        // Each of the six branches passes b0 its own integer, different from the
                        // other five, and ends with p(false).
                        $composer.b0(-612668344);
                        // The loading path passes I0.D2_2.a the result of c_2.k(X0.p_2.a, 18), the
                        // current app colour and the value 2.
                        I0.D2_2.a(androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), AppThemeDefaults.currentAppColors($composer).color, 2, 0L, 0, 0.0f, $composer, 390, 56);
                        $composer.p(false);
                    } else {
                        $composer.b0(-612506927);
                        // The fallback passes the warning icon and options.message() with the same
                        // app colour value as the loading path.
                        I0.a1_2.a(PaymentIcons.warningIcon(), options.message(), null, AppThemeDefaults.currentAppColors($composer).color, $composer, 0, 4);
                        $composer.p(false);
                    }
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            case 1: {
                L0.s_2 $composer = (L0.s_2)arg1;
                if ((((Number)arg2).intValue() & 3) != 2 || !$composer.F()) {
                    if (state.isLoadingManage) {
                        $composer.b0(-811781745);
                        I0.D2_2.a(androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), AppThemeDefaults.currentAppColors($composer).color, 2, 0L, 0, 0.0f, $composer, 390, 56);
                        $composer.p(false);
                    } else {
                        $composer.b0(-811620328);
                        I0.a1_2.a(PaymentIcons.warningIcon(), options.message(), null, AppThemeDefaults.currentAppColors($composer).color, $composer, 0, 4);
                        $composer.p(false);
                    }
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
            default: {
                L0.s_2 $composer = (L0.s_2)arg1;
                if ((((Number)arg2).intValue() & 3) != 2 || !$composer.F()) {
                    if (state.isLoadingOverview) {
                        $composer.b0(-1697489236);
                        I0.D2_2.a(androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), AppThemeDefaults.currentAppColors($composer).color, 2, 0L, 0, 0.0f, $composer, 390, 56);
                        $composer.p(false);
                    } else {
                        $composer.b0(-1697217273);
                        I0.a1_2.a(PaymentIcons.warningIcon(), options.message(), null, AppThemeDefaults.currentAppColors($composer).color, $composer, 0, 4);
                        $composer.p(false);
                    }
                } else {
                    $composer.W();
                }
                return R5.B_2.a;
            }
        }
    }
}
