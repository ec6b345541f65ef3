/*
 * Supplies a text body for one inventory item, drawn with R3_2.b. Variant 0 shows the item's
 * skuCode followed by its warehouseQty, and any other variant shows the skuCode alone.
 */
package app.ui.form;

import I0.R3_2;

import com.renvovex.app.data.InventoryItemDto;

public final class InventoryItemLabel implements f6.g_2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    /**
     * Read on each run of h; a null item throws NullPointerException as soon as its fields are
     * read.
     */
    public final InventoryItemDto item;

    public InventoryItemLabel(InventoryItemDto item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        InventoryItemDto inventoryItem = item;
                        // The StringBuilder holds skuCode then " (" before u.u_2.g receives it
                        // together with warehouseQty and ")"; for skuCode A-12 the builder holds
                        // "A-12 (".
                        R3_2.b(u.u_2.g(new StringBuilder().append(inventoryItem.skuCode).append(" ("), inventoryItem.warehouseQty, ")"), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    return R5.B_2.a;
                }
            default:
                {
                    L0.s_2 composer = (L0.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // skuCode is passed straight through, so a null skuCode reaches R3_2.b
                        // unchanged.
                        R3_2.b(item.skuCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    }
                    return R5.B_2.a;
                }
        }
    }
}
