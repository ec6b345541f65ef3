/*
 * Save button content for the stock item dialog. h works out whether saving is allowed, builds a
 * SubmitAction over the same state holders, and passes both to FormControls.button; e forwards to
 * h. submitting and eventId are fixed at construction, so they change only when a new instance is
 * composed.
 */
package app.ui.form;

import static app.ui.form.FormControls.*;

/**
 * The add-stock-item dialog's save: a stock item for the event from the fields (SubmitAction builds the request); enabled while nothing is submitting, an event is set and the SKU and name are filled.
 */
public final class ItemFormConfirm implements f6.g_2, f6.h_2 {
    public final functions.Function1 onSubmit;
    public final String eventId;
    public final boolean submitting;
    public final L0.c0_2 sku;
    public final L0.c0_2 name;
    public final L0.c0_2 nameBn;
    public final L0.c0_2 category;
    public final L0.c0_2 unit;
    public final L0.c0_2 unitPriceState;
    public final L0.c0_2 initialStockState;
    public final L0.c0_2 reorderLevel;
    public final app.viewmodel.LocalizedStrings strings;

    public ItemFormConfirm(functions.Function1 onSubmit, String eventId, boolean submitting, L0.c0_2 sku, L0.c0_2 name, L0.c0_2 nameBn, L0.c0_2 category, L0.c0_2 unit, L0.c0_2 unitPriceState, L0.c0_2 initialStockState, L0.c0_2 reorderLevel, app.viewmodel.LocalizedStrings strings) {
        this.onSubmit = onSubmit;
        this.eventId = eventId;
        this.submitting = submitting;
        this.sku = sku;
        this.name = name;
        this.nameBn = nameBn;
        this.category = category;
        this.unit = unit;
        this.unitPriceState = unitPriceState;
        this.initialStockState = initialStockState;
        this.reorderLevel = reorderLevel;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Only eventId, SKU and name are checked. value trims them, so a SKU of only spaces counts
        // as empty. Example: submitting false, eventId "e1", SKU " A1 " and name "Rice" give ready
        // true.
        boolean ready = !submitting && eventId != null && !eventId.trim().isEmpty() && !value(sku).isEmpty() && !value(name).isEmpty();
        // SubmitAction (mode 1) builds the item request: English and Bangla names, SKU, category,
        // unit, unit cost, opening stock and reorder level.
        SubmitAction save = new SubmitAction(onSubmit, eventId, name, nameBn, sku, category, unit, unitPriceState, initialStockState,
                reorderLevel);
        // ready only sets the button's enabled flag; the click itself calls save.invoke()
        // directly.
        button(strings.saveLabel(), ready, () -> {
            save.invoke();
            return R5.B_2.a;
        }, composer);
        return R5.B_2.a;
    }
}
