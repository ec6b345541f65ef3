/*
 * Records an approve or reject decision for one expense request when a() is called. The
 * error-message state is reset to an empty string, and a new ExpenseDecisionDraft for the stored
 * request is written into the pending-action state.
 */
package app.ui.form;

import com.renvovex.app.data.ExpenseRequestDto;

public final class DecisionAction implements f6.a_2 {
    public final int mode;
    public final L0.c0_2 errorMessage$delegate;
    public final L0.c0_2 pendingAction$delegate;
    public final ExpenseRequestDto request;

    public DecisionAction(ExpenseRequestDto expenseRequestDto, L0.c0_2 mutableState, L0.c0_2 mutableState2, int i) {
        this.mode = i;
        this.request = expenseRequestDto;
        this.errorMessage$delegate = mutableState;
        this.pendingAction$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        // Only mode 0 yields "approved"; every other mode value, not just 1, yields "rejected".
        // Both branches clear the error first and return the same R5.B_2.a value.
        switch (this.mode) {
            case 0:
                this.errorMessage$delegate.setValue("");
                ExpenseDecisionDraft expenseDecisionDraft = new ExpenseDecisionDraft(this.request, "approved");
                this.pendingAction$delegate.setValue(expenseDecisionDraft);
                return R5.B_2.a;
            default:
                this.errorMessage$delegate.setValue("");
                ExpenseDecisionDraft expenseDecisionDraft2 = new ExpenseDecisionDraft(this.request, "rejected");
                this.pendingAction$delegate.setValue(expenseDecisionDraft2);
                return R5.B_2.a;
        }
    }
}
