/*
 * Lays out the add-stock-item form as one Column of text fields, with a row of category chips
 * between the names and the unit, all bound to the states passed in. Both entry points end in h,
 * so one instance works wherever a two- or three-argument content lambda is needed; e simply drops
 * the scope. The class keeps only references, so every read and write goes to the caller's states.
 */
package app.ui.form;

import static app.ui.form.FormControls.*;

/**
 * The add-stock-item dialog's fields: SKU, English and Bangla names, a chip per category, unit, opening stock, unit cost and reorder level.
 */
public final class ItemFormFields implements f6.g_2, f6.h_2 {
    public final L0.c0_2 sku;
    public final L0.c0_2 name;
    public final L0.c0_2 nameBn;
    public final java.util.List categories;
    public final L0.c0_2 category;
    public final L0.c0_2 unit;
    public final L0.c0_2 unitPriceState;
    public final L0.c0_2 initialStockState;
    public final L0.c0_2 reorderLevel;

    public ItemFormFields(L0.c0_2 sku, L0.c0_2 name, L0.c0_2 nameBn, java.util.List categories, L0.c0_2 category, L0.c0_2 unit, L0.c0_2 unitPriceState, L0.c0_2 initialStockState, L0.c0_2 reorderLevel) {
        this.sku = sku;
        this.name = name;
        this.nameBn = nameBn;
        this.categories = categories;
        this.category = category;
        this.unit = unit;
        this.unitPriceState = unitPriceState;
        this.initialStockState = initialStockState;
        this.reorderLevel = reorderLevel;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        composer.emit("Column", null, null, () -> {
            field(sku, "SKU", composer);
            field(name, "Name (English)", composer);
            field(nameBn, "নাম (বাংলা)", composer);
            // Each entry is cast straight to String, so the list must hold only strings. A chip is
            // marked selected when its code equals category's current value, so with category
            // holding "tea" only the tea chip shows as picked, and none does if the value matches
            // no code.
            for (Object entry : categories) {
                String code = (String) entry;
                chip(code.equals(category.getValue()), code, () -> {
                    // Tapping writes the chip's own code into category, and the selected flags are
                    // recomputed from that value at the next composition; tapping the already
                    // picked chip writes the same code again.
                    category.setValue(code);
                    return R5.B_2.a;
                }, composer);
            }
            field(unit, "Unit / একক", composer);
            field(unitPriceState, "Unit cost / একক মূল্য", composer);
            field(initialStockState, "Opening stock / প্রারম্ভিক স্টক", composer);
            field(reorderLevel, "Reorder level / পুনঃঅর্ডার সীমা", composer);
        });
        return R5.B_2.a;
    }
}
