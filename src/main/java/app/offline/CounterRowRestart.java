/*
 * Captures the session, strings, allocation and settle callback of one CounterAllocationRow call
 * so that h can call it again on a later composer.
 */
package app.offline;

/**
 * Restarts WarehouseScreenKt.CounterAllocationRow with the arguments of its last composition (kind 3).
 */
public final class CounterRowRestart implements f6.g_2 {
    public final app.accounts.StoredAuthSession session;
    public final app.viewmodel.LocalizedStrings strings;
    public final com.renvovex.app.data.CounterStockAllocationDto allocation;
    public final functions.Function0 onSettle;
    public final int changed;
    public final int kind;

    public CounterRowRestart(app.accounts.StoredAuthSession session, app.viewmodel.LocalizedStrings strings, com.renvovex.app.data.CounterStockAllocationDto allocation, functions.Function0 onSettle, int changed, int kind) {
        this.session = session;
        this.strings = strings;
        this.allocation = allocation;
        this.onSettle = onSettle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The stored flags get bit 0 ORed in before L0.b_2.y. The second argument h receives is
        // not read, so each restart reuses the flags of the original call.
        app.admin.payment.WarehouseScreenKt.CounterAllocationRow(session, strings, allocation, onSettle, (runtime.Composer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
