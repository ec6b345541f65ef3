/*
 * h emits one Column with the supplier chips, then the inventory chips, then four text fields.
 * Chip taps write into the same states that PurchaseOrderConfirm reads, so picking an item fills
 * both the description field and the cost field before the user edits them. adminState's lists are
 * iterated as they stand at composition, and bangla is read once, outside the column.
 */
package app.ui.form;

import static app.ui.form.FormControls.*;

/**
 * The purchase order dialog's fields: a chip per supplier and per stock item, then the line's description (the picked item's name), unit cost, quantity and expected delivery date.
 */
public final class PurchaseOrderFields implements f6.g_2, f6.h_2 {
    public final app.viewmodel.AdminUiState adminState;
    public final L0.c0_2 supplierId;
    public final app.viewmodel.LocalizedStrings strings;
    public final L0.c0_2 itemId;
    public final L0.c0_2 unit;
    public final L0.c0_2 unitCost;
    public final L0.c0_2 quantity;
    public final L0.c0_2 expectedDate;

    public PurchaseOrderFields(app.viewmodel.AdminUiState adminState, L0.c0_2 supplierId, app.viewmodel.LocalizedStrings strings, L0.c0_2 itemId, L0.c0_2 unit, L0.c0_2 unitCost, L0.c0_2 quantity, L0.c0_2 expectedDate) {
        this.adminState = adminState;
        this.supplierId = supplierId;
        this.strings = strings;
        this.itemId = itemId;
        this.unit = unit;
        this.unitCost = unitCost;
        this.quantity = quantity;
        this.expectedDate = expectedDate;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        boolean bangla = strings.isBengali();
        composer.emit("Column", null, null, () -> {
            for (Object entry : adminState.suppliers) {
                com.renvovex.app.data.SupplierDto supplier = (com.renvovex.app.data.SupplierDto) entry;
                // Bengali readers see nameBn when it is present and nameEn otherwise. A chip is
                // selected when its publicId equals supplierId's value, so at most one shows as
                // picked if the ids are unique.
                chip(supplier.publicId.equals(supplierId.getValue()), bangla && supplier.nameBn != null ? supplier.nameBn : supplier.nameEn,
                        () -> {
                            supplierId.setValue(supplier.publicId);
                            return R5.B_2.a;
                        }, composer);
            }
            for (Object entry : adminState.inventoryItems) {
                com.renvovex.app.data.InventoryItemDto item = (com.renvovex.app.data.InventoryItemDto) entry;
                // Items follow the same label and selection rules as suppliers, compared against
                // itemId.
                chip(item.publicId.equals(itemId.getValue()), bangla && item.nameBn != null ? item.nameBn : item.nameEn, () -> {
                    // Picking an item overwrites unit with the English name and unitCost with the
                    // item's unit cost, discarding any text typed into those fields; picking it
                    // again resets them again.
                    itemId.setValue(item.publicId);
                    unit.setValue(item.nameEn);
                    unitCost.setValue(item.unitCost);
                    return R5.B_2.a;
                }, composer);
            }
            // The field bound to unit carries the Description label, and this text is what
            // PurchaseOrderConfirm puts on the order line.
            field(unit, "Description / বিবরণ", composer);
            field(unitCost, "Unit cost / একক মূল্য", composer);
            field(quantity, strings.quantityLabel(), composer);
            // The hint names the yyyy-MM-dd format, but the field accepts any text.
            field(expectedDate, "Expected delivery (yyyy-MM-dd)", composer);
        });
        return R5.B_2.a;
    }
}
