/*
 * Draws one expense card from an ExpenseRequestDto: a column padded by 14 holding text lines
 * coloured from the app palette or from statusColor, and under one condition a row of two decision
 * buttons. Both buttons write two states held by the caller: they reset decisionNote to the empty
 * string and set selectedDraft to a new ExpenseDecisionDraft carrying this expense and a decision
 * string. The caller computes ownRequest and statusColor, and this class only reads them.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppColors;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.ExpenseRequestDto;

/**
 * The body of an expense card: number and title, amount and vendor, the status in its colour, the
 * requester (marked when it is the session's own request under maker-checker) and, while the
 * expense awaits approval and the session may approve it and did not request it, Approve and
 * Reject buttons that open the decision dialog with an empty note.
 */
public final class ExpenseRowContent implements f6.g_2, f6.h_2 {
    public final ExpenseRequestDto expense;
    public final StoredAuthSession session;
    public final boolean ownRequest;
    public final long statusColor;
    public final LocalizedStrings strings;
    public final AdminUiState adminState;
    /**
     * decisionNote and selectedDraft are shared with the caller, and only the decision buttons
     * write them here.
     */
    public final L0.c0_2 decisionNote;
    public final L0.c0_2 selectedDraft;

    public ExpenseRowContent(ExpenseRequestDto expense, StoredAuthSession session, boolean ownRequest, long statusColor,
            LocalizedStrings strings, AdminUiState adminState, L0.c0_2 decisionNote, L0.c0_2 selectedDraft) {
        this.expense = expense;
        this.session = session;
        this.ownRequest = ownRequest;
        this.statusColor = statusColor;
        this.strings = strings;
        this.adminState = adminState;
        this.decisionNote = decisionNote;
        this.selectedDraft = selectedDraft;
    }

    private static void text(String text, long color, L0.s_2 composer) {
        I0.R3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262138);
    }

    /**
     * The note is cleared before the draft is set, so a new draft never carries a note typed for
     * an earlier one. The buttons are disabled while isSubmittingAction is true.
     */
    private void decisionButton(String label, String decision, L0.s_2 composer) {
        I0.H2_2.i((f6.a_2) () -> {
            decisionNote.setValue("");
            selectedDraft.setValue(new ExpenseDecisionDraft(expense, decision));
            return R5.B_2.a;
        }, null, !adminState.isSubmittingAction, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            text(label, 0L, (L0.s_2) c);
            return R5.B_2.a;
        }, composer, 0, 0);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        AppColors colors = AppThemeDefaults.currentAppColors(composer);
        // titleBn is used only in Bangla mode and only when it is non-null; otherwise titleEn is
        // used.
        String title = strings.isBengali() && expense.titleBn != null ? expense.titleBn : expense.titleEn;
        composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), null, () -> {
            // A null expenseNumber drops both the number and the bullet; for example "EX-7 •
            // Chairs" becomes just "Chairs".
            text((expense.expenseNumber == null ? "" : expense.expenseNumber + " • ") + title, colors.textPrimary, composer);
            // The amount is appended as-is after the currency. A null vendorName leaves off the
            // bullet and the vendor.
            text(expense.currency + " " + expense.amount + (expense.vendorName == null ? "" : " • " + expense.vendorName),
                    colors.textPrimary, composer);
            text(strings.statusLabel() + ": " + expense.status, statusColor, composer);
            // The requester line appears only when a name is set. The maker-checker label is
            // appended only for the session's own request.
            if (expense.requestedByName != null) {
                text(expense.requestedByName + (ownRequest ? " • " + strings.makerCheckerLockLabel() : ""),
                        colors.textSecondary, composer);
            }
            // The buttons show only when all three conditions hold: the status is exactly
            // "pending_approval", the session can approve, and the expense is not ownRequest. An
            // approved or rejected expense shows no buttons.
            if ("pending_approval".equals(expense.status) && session.canApproveExpense() && !ownRequest) {
                composer.emit("Row", null, null, () -> {
                    // The decision strings "approved" and "rejected" go into the draft unchanged.
                    decisionButton(strings.approveAction(), "approved", composer);
                    decisionButton(strings.rejectAction(), "rejected", composer);
                });
            }
        });
        return R5.B_2.a;
    }
}
