/*
 * Holds the accounts, categories, events, default event id, submit state and both callbacks of one
 * ExpenseFormFields call. h passes them back in the same order with a new composer.
 */
package app.offline;

import app.viewmodel.LocalizedStrings;
import java.util.List;

/**
 * Restarts FinanceScreens.ExpenseFormFields with the arguments of its last composition.
 */
public final class ExpenseFormRestart implements f6.g_2 {
    public final LocalizedStrings strings;
    public final List accounts;
    public final List categories;
    public final List availableEvents;
    public final String defaultEventId;
    public final boolean isSubmitting;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final f6.b_2 onSubmit;
    public final int changed;

    public ExpenseFormRestart(LocalizedStrings strings, List accounts, List categories, List availableEvents,
            String defaultEventId, boolean isSubmitting, kotlin.jvm.functions.Function0 onDismiss, f6.b_2 onSubmit,
            int changed) {
        this.strings = strings;
        this.accounts = accounts;
        this.categories = categories;
        this.availableEvents = availableEvents;
        this.defaultEventId = defaultEventId;
        this.isSubmitting = isSubmitting;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // defaultEventId is passed as stored, null included. The composer is cast to L0.s_2 and
        // the saved flags get bit 0 set, while the force argument is not read.
        app.admin.payment.FinanceScreens.ExpenseFormFields(strings, accounts, categories, availableEvents, defaultEventId,
                isSubmitting, onDismiss, onSubmit, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
