/*
 * Lays out one stock item as a column of text lines built from the item's fields and localized
 * labels. e ignores its scope and forwards to h, which does all the work.
 */
package app.offline;

import static app.ui.form.FormControls.*;

/**
 * The body of a stock item card (kind 1): name and SKU, category and unit cost, the warehouse, allocated, distributed, returned and damaged counts, and a low-stock mark.
 */
public final class InventoryItemContent implements f6.g_2, f6.h_2 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;
    public final com.renvovex.app.data.InventoryItemDto item;
    public final boolean lowStock;

    public InventoryItemContent(int kind, app.viewmodel.LocalizedStrings strings, com.renvovex.app.data.InventoryItemDto item, boolean lowStock) {
        this.kind = kind;
        this.strings = strings;
        this.item = item;
        this.lowStock = lowStock;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // The Bengali name is used only when the strings are Bengali and nameBn is not null;
        // otherwise nameEn is shown.
        String name = strings.isBengali() && item.nameBn != null ? item.nameBn : item.nameEn;
        composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), null, () -> {
            text(name + " • " + item.skuCode, composer);
            text(item.category + " • " + item.unitCost + " / " + item.unitName, composer);
            // Returned and damaged counts carry no label and appear as "returned / damaged"; for
            // example, 2 and 1 end the line with "• 2 / 1".
            text(strings.stockLabel() + ": " + item.warehouseQty + " • " + strings.allocationLabel() + ": " + item.allocatedQty
                    + " • " + strings.counterDistributedLabel() + ": " + item.distributedQty + " • " + item.returnedQty + " / "
                    + item.damagedQty, composer);
            // lowStock comes from the caller, not from the quantities here; when it is false, the
            // line is left out.
            if (lowStock) {
                text(strings.lowStockLabel(), composer);
            }
        });
        return R5.B_2.a;
    }
}
