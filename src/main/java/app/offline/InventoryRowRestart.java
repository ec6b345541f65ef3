/*
 * Keeps the strings and item of one InventoryItemRow call and replays that call on the composer
 * passed to h.
 */
package app.offline;

/**
 * Restarts WarehouseScreenKt.InventoryItemRow with the arguments of its last composition (kind 7).
 */
public final class InventoryRowRestart implements f6.g_2 {
    public final app.viewmodel.LocalizedStrings strings;
    public final com.renvovex.app.data.InventoryItemDto item;
    public final int changed;
    public final int kind;

    public InventoryRowRestart(app.viewmodel.LocalizedStrings strings, com.renvovex.app.data.InventoryItemDto item, int changed, int kind) {
        this.strings = strings;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The saved flags get bit 0 ORed in before L0.b_2.y, and the force argument is not read.
        app.admin.payment.WarehouseScreenKt.InventoryItemRow(strings, item, (runtime.Composer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
