/*
 * Content that emits a Column with one chip per inventory item, then text fields for counterCode
 * and quantity. e drops its scope and calls h, so both entry points draw the same thing. A chip is
 * selected when its publicId equals selectedItemId's value, and a click writes that publicId, so
 * the selection follows the last chip clicked.
 */
package app.coroutine;

import static app.ui.form.FormControls.*;

/**
 * The allocate dialog's fields (kind 3): one chip per stock item to pick from, the counter code and the quantity.
 */
public final class AllocationFormFields implements f6.g_2, f6.h_2 {
    public final java.util.List inventoryItems;
    public final L0.c0_2 selectedItemId;
    public final L0.c0_2 counterCode;
    public final L0.c0_2 quantity;
    public final int kind;

    public AllocationFormFields(java.util.List inventoryItems, L0.c0_2 selectedItemId, L0.c0_2 counterCode, L0.c0_2 quantity, int kind) {
        this.inventoryItems = inventoryItems;
        this.selectedItemId = selectedItemId;
        this.counterCode = counterCode;
        this.quantity = quantity;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        composer.emit("Column", null, null, () -> {
            for (Object entry : inventoryItems) {
                // Each entry is cast to InventoryItemDto, so any other type in the list throws
                // ClassCastException during composition.
                com.renvovex.app.data.InventoryItemDto item = (com.renvovex.app.data.InventoryItemDto) entry;
                // The label joins the English name and the warehouse quantity: an item named Rice
                // with 12 in stock shows "Rice (12)".
                chip(item.publicId.equals(selectedItemId.getValue()), item.nameEn + " (" + item.warehouseQty + ")", () -> {
                    selectedItemId.setValue(item.publicId);
                    return R5.B_2.a;
                }, composer);
            }
            // Both field labels are fixed bilingual text rather than values from the localized
            // strings.
            field(counterCode, "Counter / কাউন্টার", composer);
            field(quantity, "Quantity / পরিমাণ", composer);
        });
        return R5.B_2.a;
    }
}
