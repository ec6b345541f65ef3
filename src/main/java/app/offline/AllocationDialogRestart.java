/*
 * Keeps the seven arguments of one CounterAllocationForm call plus its changed flags, and h
 * replays that call on the composer it is given.
 */
package app.offline;

/**
 * Restarts WarehouseScreenKt.CounterAllocationForm with the arguments of its last composition.
 */
public final class AllocationDialogRestart implements f6.g_2 {
    public final app.viewmodel.LocalizedStrings strings;
    public final java.util.List events;
    public final String eventId;
    public final java.util.List inventoryItems;
    public final boolean submitting;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onSubmit;
    public final int changed;

    public AllocationDialogRestart(app.viewmodel.LocalizedStrings strings, java.util.List events, String eventId, java.util.List inventoryItems, boolean submitting, functions.Function0 onDismiss, functions.Function1 onSubmit, int changed) {
        this.strings = strings;
        this.events = events;
        this.eventId = eventId;
        this.inventoryItems = inventoryItems;
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Arguments go back in the order they were stored, and the composer is cast to
        // runtime.Composer. The saved flags get bit 0 set before L0.b_2.y, and the force argument
        // is not read.
        app.admin.payment.WarehouseScreenKt.CounterAllocationForm(strings, events, eventId, inventoryItems, submitting, onDismiss, onSubmit, (runtime.Composer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
