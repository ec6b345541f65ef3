/*
 * Pairs a payment transaction summary with a decision string as a value object; equals, hashCode
 * and toString all use both fields in the same order.
 */
package app.ui.form;

import com.renvovex.app.data.PaymentTransactionSummaryDto;

public final class PaymentDecisionDraft {

    public final PaymentTransactionSummaryDto payment;
    public final String decision;

    public PaymentDecisionDraft(PaymentTransactionSummaryDto payment, String decision) {
        this.payment = payment;
        this.decision = decision;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentDecisionDraft)) return false;
        PaymentDecisionDraft that = (PaymentDecisionDraft)other;
        if (!g6.j.b(payment, that.payment)) return false;
        if (!g6.j.b(decision, that.decision)) return false;
        return true;
    }

    public int hashCode() {
        // Throws NullPointerException if either field is null. Otherwise the result is the payment
        // hash times 31 plus the decision hash, so hashes 3 and 4 give 97.
        int result = payment.hashCode();
        result = result * 31 + decision.hashCode();
        return result;
    }

    public String toString() {
        return "PaymentDecisionDraft(payment=" + payment + ", decision=" + decision + ")";
    }
}
