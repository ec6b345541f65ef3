/*
 * Stores the arguments of one dialog composition and replays them on request into one of four form
 * functions. The constructor that was used decides the branch: without a subject the alumni report
 * dialog is called, and with one the kind picks among the warehouse forms. Callbacks are kept as
 * Object and cast only in h, so each must match the type its target expects, or the replay throws
 * ClassCastException.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * Restarts a dialog with the arguments of its last composition: with a subject, kind 1
 * WarehouseScreenKt.StockItemForm (the event id), 2 WarehouseScreenKt.CounterSettlementForm (the
 * allocation), 3 WarehouseScreenKt.ReceivePurchaseOrderForm (the order); without one,
 * AlumniScreenKt.reportDialog.
 */
public final class DialogRestart implements f6.g_2 {
    public final LocalizedStrings strings;
    public final Object subject;
    public final boolean submitting;
    public final Object onDismiss;
    public final Object onSubmit;
    public final int changed;
    public final int kind;
    /**
     * Set only by the constructor; it is true for the subject form even when the subject passed is
     * null.
     */
    private final boolean hasSubject;

    public DialogRestart(LocalizedStrings strings, Object subject, boolean submitting, Object onDismiss, Object onSubmit,
            int changed, int kind) {
        this.strings = strings;
        this.subject = subject;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
        this.hasSubject = true;
    }

    public DialogRestart(LocalizedStrings strings, boolean submitting, Object onDismiss, Object onSubmit, int changed,
            int kind) {
        this.strings = strings;
        this.subject = null;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
        this.hasSubject = false;
    }

    @Override
    public final Object h(Object composerObject, Object force) {
        // The composer argument must be a runtime.Composer, or this cast throws
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) composerObject;
        // Bit 0 of the stored change word is set for every target: for example, changed 6 becomes
        // 7.
        int flags = L0.b_2.y(changed | 1);
        // Checked first, so the kind plays no part in a restart without a subject.
        if (!hasSubject) {
            app.chat.ui.AlumniScreenKt.reportDialog(strings, submitting, (functions.Callback0) onDismiss,
                    (functions.Callback2) onSubmit, composer, flags);
        } else if (kind == 1) {
            // Kind 1 casts the subject to String, so any non-String subject throws
            // ClassCastException here.
            app.admin.payment.WarehouseScreenKt.StockItemForm(strings, (String) subject, submitting,
                    (functions.Function0) onDismiss, (functions.Function1) onSubmit, composer, flags);
        } else if (kind == 2) {
            app.admin.payment.WarehouseScreenKt.CounterSettlementForm(strings,
                    (com.renvovex.app.data.CounterStockAllocationDto) subject, submitting, (functions.Function0) onDismiss,
                    (functions.Function1) onSubmit, composer, flags);
        } else {
            // Every kind other than 1 and 2, including 0 or 4, reaches the purchase-order form.
            app.admin.payment.WarehouseScreenKt.ReceivePurchaseOrderForm(strings, (com.renvovex.app.data.PurchaseOrderDto) subject,
                    submitting, (functions.Function0) onDismiss, (functions.Function1) onSubmit, composer, flags);
        }
        return R5.B_2.a;
    }
}
