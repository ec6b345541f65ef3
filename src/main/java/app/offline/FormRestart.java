/*
 * Serves two composables from one class. Each constructor fills the shared fields in its own
 * layout, and h picks the call by kind and casts the fields back to the types that constructor
 * stored.
 */
package app.offline;

import app.viewmodel.LocalizedStrings;

/**
 * Restarts a warehouse composable with the arguments of its last composition: kind 3
 * WarehouseScreenKt.SupplierForm (the purchase order dialog), kind 4 WarehouseScreenKt.PurchaseOrderRow.
 */
public final class FormRestart implements f6.g_2 {
    /**
     * a always holds strings. b holds adminState or the order, c holds the eventId or null, and d
     * holds the session or null, depending on which constructor ran.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean submitting;
    /**
     * first is onDismiss or onApprove; second is onSubmit as a Function1, or onReceive as a
     * Function0.
     */
    public final functions.Function0 first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** Kind 3: the purchase order dialog. */
    public FormRestart(LocalizedStrings strings, app.viewmodel.AdminUiState adminState, String eventId, boolean submitting,
            functions.Function0 onDismiss, functions.Function1 onSubmit, int changed, int kind) {
        this.a = strings;
        this.b = adminState;
        this.c = eventId;
        this.d = null;
        this.submitting = submitting;
        this.first = onDismiss;
        this.second = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: a purchase order row. */
    public FormRestart(app.accounts.StoredAuthSession session, LocalizedStrings strings,
            com.renvovex.app.data.PurchaseOrderDto order, boolean submitting, functions.Function0 onApprove,
            functions.Function0 onReceive, int changed, int kind) {
        this.a = strings;
        this.b = order;
        this.c = null;
        this.d = session;
        this.submitting = submitting;
        this.first = onApprove;
        this.second = onReceive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object force) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int flags = L0.b_2.y(changed | 1);
        // Only kind 3 reaches SupplierForm and every other kind goes to PurchaseOrderRow, so kind
        // must match the constructor used. The first constructor with kind 4 would cast an
        // AdminUiState to PurchaseOrderDto and throw ClassCastException.
        if (kind == 3) {
            app.admin.payment.WarehouseScreenKt.SupplierForm((LocalizedStrings) a, (app.viewmodel.AdminUiState) b, (String) c,
                    submitting, first, (functions.Function1) second, composer, flags);
        } else {
            app.admin.payment.WarehouseScreenKt.PurchaseOrderRow((app.accounts.StoredAuthSession) d, (LocalizedStrings) a,
                    (com.renvovex.app.data.PurchaseOrderDto) b, submitting, first, (functions.Function0) second, composer, flags);
        }
        return R5.B_2.a;
    }
}
