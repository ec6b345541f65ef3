/*
 * invoke derives the record id from kind and passes it, with the submitted request and a
 * completion callback, to action. action decides when, and whether, to call that callback. The
 * callback clears openRecord: kind 12 writes false into the shown flag, and the other kinds write
 * null to drop the selected record.
 */
package app.registration.ui;

/**
 * The submit of a warehouse dialog for one record: kind 10 receives the purchase order with the
 * request, kind 11 settles the counter allocation with it, kind 12 saves a new supplier (no record,
 * the dialog's shown flag in openRecord); the dialog closes once that is done.
 */
public final class PurchaseOrderActionContent implements functions.Callback1 {
    public final kotlin.jvm.functions.Function3 action;
    public final Object record;
    public final L0.c0_2 openRecord;
    public final int kind;

    public PurchaseOrderActionContent(kotlin.jvm.functions.Function3 action, Object record, L0.c0_2 openRecord, int kind) {
        this.action = action;
        this.record = record;
        this.openRecord = openRecord;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        // Any kind other than 10 and 12 casts record to CounterStockAllocationDto. Kind 12 sends a
        // null id and never reads record.
        String id = kind == 12 ? null : kind == 10 ? ((com.renvovex.app.data.PurchaseOrderDto) record).publicId
                : ((com.renvovex.app.data.CounterStockAllocationDto) record).publicId;
        action.invoke(id, request, (f6.a_2) () -> {
            // Runs only if action calls it; if action never calls back, the dialog stays open.
            openRecord.setValue(kind == 12 ? Boolean.FALSE : null);
            return R5.B_2.a;
        });
        return R5.B_2.a;
    }
}
