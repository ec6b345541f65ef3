package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * The text of an empty or notice card: kind 27 tells a session without the payment-verification
 * right that it may not verify payments, kind 28 says that no payment matches the filter.
 */
public final class EmptyStateContent implements f6.g_2, f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public EmptyStateContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        String text;
        if (kind == 27) {
            text = strings.noPermissionMessage();
        } else {
            text = strings.isBengali() ? "কোনো পেমেন্ট পাওয়া যায়নি" : "No payments found";
        }
        I0.R3_2.b(text, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16),
                app.viewmodel.AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262136);
        return R5.B_2.a;
    }
}
