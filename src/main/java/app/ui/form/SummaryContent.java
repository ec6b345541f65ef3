/*
 * Composes up to two header controls, in order: a refresh button gated on isLoadingExpenses, then
 * a new-expense button shown only when session.canCreateExpense() is true. The two are disabled by
 * different flags. While expenses load the create button stays usable, and during a submission
 * refresh stays usable.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * The header actions of the expenses screen: refresh (disabled while expenses load) and, for a
 * session that may create expenses, a "new expense" button that opens the create dialog.
 */
public final class SummaryContent implements f6.g_2, f6.h_2 {
    /**
     * Static and built on the first h call of any instance, then reused by all.
     */
    private static k1.f_2 refreshIcon;
    public final StoredAuthSession session;
    public final f6.a_2 onRefresh;
    public final AdminUiState adminState;
    public final L0.c0_2 showCreateDialog;
    public final LocalizedStrings strings;

    public SummaryContent(StoredAuthSession session, f6.a_2 onRefresh, AdminUiState adminState, L0.c0_2 showCreateDialog,
            LocalizedStrings strings) {
        this.session = session;
        this.onRefresh = onRefresh;
        this.adminState = adminState;
        this.showCreateDialog = showCreateDialog;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if (refreshIcon == null) {
            refreshIcon = app.ui.icons.PlaceholderIcon.build("Filled.Refresh");
        }
        k1.f_2 icon = refreshIcon;
        String description = strings.refreshAction();
        // Enabled only while isLoadingExpenses is false, and the click runs onRefresh unchanged.
        I0.H2_2.f(onRefresh, null, !adminState.isLoadingExpenses, null, null, null, (f6.g_2) (c, ch) -> {
            I0.a1_2.a(icon, description, null, 0L, (L0.s_2) c, 0, 12);
            return R5.B_2.a;
        }, composer, 0, 0);
        // Checked on every composition, so the button follows the session's permission with no
        // extra state.
        if (session.canCreateExpense()) {
            String label = strings.newExpenseAction();
            // The click only sets showCreateDialog to TRUE, and nothing here sets it back. The
            // button is disabled while isSubmittingAction is true.
            I0.H2_2.b((f6.a_2) () -> {
                showCreateDialog.setValue(Boolean.TRUE);
                return R5.B_2.a;
            }, null, !adminState.isSubmittingAction, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
                I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) c, 0,
                        0, 262142);
                return R5.B_2.a;
            }, composer, 0, 0);
        }
        return R5.B_2.a;
    }
}
