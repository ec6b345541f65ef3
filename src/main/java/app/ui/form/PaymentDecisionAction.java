/*
 * a() first resets noteState to the empty string and then stores a new PaymentDecisionDraft in
 * draftState, so the dialog driven by the draft starts without a note left from an earlier
 * decision.
 */
package app.ui.form;

import com.renvovex.app.data.PaymentTransactionSummaryDto;

/**
 * Approve (mode 0) or reject (mode 1) on a payment card: clears the note text and opens the
 * decision dialog with a draft for that payment and decision.
 */
public final class PaymentDecisionAction implements f6.a_2 {
    public final PaymentTransactionSummaryDto payment;
    public final L0.c0_2 noteState;
    public final L0.c0_2 draftState;
    public final int mode;

    public PaymentDecisionAction(PaymentTransactionSummaryDto payment, L0.c0_2 noteState, L0.c0_2 draftState, int mode) {
        this.payment = payment;
        this.noteState = noteState;
        this.draftState = draftState;
        this.mode = mode;
    }

    @Override
    public Object a() {
        noteState.setValue("");
        // Only mode 0 maps to approved; every other value, not just 1, maps to rejected.
        draftState.setValue(new PaymentDecisionDraft(payment, mode == 0 ? "approved" : "rejected"));
        return R5.B_2.a;
    }
}
