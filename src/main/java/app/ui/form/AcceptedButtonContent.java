/*
 * Draws one fixed badge label taken from the localized strings on each composition.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/** The directory card's badge for an accepted connection (kind 29, Surface content): "connected". */
public final class AcceptedButtonContent implements f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public AcceptedButtonContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        I0.R3_2.b(strings.connectedStatus(), androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 12, 6), 0L, 0L, null, L1.z_2.d0, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0, 262076);
        return R5.B_2.a;
    }
}
