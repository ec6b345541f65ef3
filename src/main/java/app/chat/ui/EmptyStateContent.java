package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/**
 * The text of an empty card on the passes tab: kind 16 when no e-pass is kept on this phone, kind
 * 19 when there is no registration yet.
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
        String text = kind == 16 ? (strings.isBengali() ? "এই ফোনে কোনো ই-পাস নেই" : "No e-passes on this phone yet")
                : strings.noRegistrationsHint();
        I0.R3_2.b(text, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16),
                app.viewmodel.AppThemeDefaults.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262136);
        return R5.B_2.a;
    }
}
