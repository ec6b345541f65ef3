/*
 * Pairs an expense request with a decision string as a value object; equality, hashing and text
 * are all built from both fields.
 */
package app.ui.form;

import com.renvovex.app.data.ExpenseRequestDto;

public final class ExpenseDecisionDraft {

    public final ExpenseRequestDto expense;
    public final String decision;

    public ExpenseDecisionDraft(ExpenseRequestDto expense, String decision) {
        this.expense = expense;
        this.decision = decision;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpenseDecisionDraft)) return false;
        ExpenseDecisionDraft that = (ExpenseDecisionDraft)other;
        if (!g6.j.b(expense, that.expense)) return false;
        if (!g6.j.b(decision, that.decision)) return false;
        return true;
    }

    public int hashCode() {
        // Both fields must be non-null here because hashCode is called on each of them directly.
        // The result is 31 times the expense hash plus the decision hash, so hashes 1 and 2 give
        // 33.
        int result = expense.hashCode();
        result = result * 31 + decision.hashCode();
        return result;
    }

    public String toString() {
        return "ExpenseDecisionDraft(expense=" + expense + ", decision=" + decision + ")";
    }
}
