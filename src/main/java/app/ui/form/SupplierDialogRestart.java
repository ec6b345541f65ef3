/*
 * Replays one WarehouseScreenKt.CreateItemForm call, with the strings, submitting flag and both
 * callbacks it captured, whenever h runs with a composer.
 */
package app.ui.form;

/**
 * Restarts WarehouseScreenKt.CreateItemForm (the supplier dialog) with the arguments of its last composition (kind 0).
 */
public final class SupplierDialogRestart implements f6.g_2 {
    public final app.viewmodel.LocalizedStrings strings;
    public final boolean submitting;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onSubmit;
    public final int changed;
    public final int kind;

    public SupplierDialogRestart(app.viewmodel.LocalizedStrings strings, boolean submitting, functions.Function0 onDismiss, functions.Function1 onSubmit, int changed, int kind) {
        this.strings = strings;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Unlike the other restarters in this package, this one casts the composer to
        // runtime.Composer and passes no defaults value. changed still has its low bit set first,
        // so 2 becomes 3.
        app.admin.payment.WarehouseScreenKt.CreateItemForm(strings, submitting, onDismiss, onSubmit, (runtime.Composer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
