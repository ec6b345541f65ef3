/*
 * Draws a text button labelled with strings.cancelLabel() that writes null into draftState when
 * clicked. The button is disabled while adminState.isSubmittingAction is true.
 */
package app.ui.form;

import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * The dismiss button of the expense decision dialog (kind 0): closes the dialog by clearing the
 * draft, unless a submission is running.
 */
public final class FilterContent implements f6.g_2 {
    public final AdminUiState adminState;
    public final L0.c0_2 draftState;
    public final LocalizedStrings strings;
    public final int kind;

    public FilterContent(AdminUiState adminState, L0.c0_2 draftState, LocalizedStrings strings, int kind) {
        this.adminState = adminState;
        this.draftState = draftState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        String label = strings.cancelLabel();
        // The click checks isSubmittingAction again instead of relying only on the disabled flag.
        // A click handled after a submission has started therefore leaves the draft in place.
        I0.H2_2.j((f6.a_2) () -> {
            if (!adminState.isSubmittingAction) {
                draftState.setValue(null);
            }
            return R5.B_2.a;
        }, null, !adminState.isSubmittingAction, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) c, 0, 0,
                    262142);
            return R5.B_2.a;
        }, composer, 0, 0);
        return R5.B_2.a;
    }
}
