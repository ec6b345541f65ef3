/*
 * h decides whether the save button may be pressed and emits it through button; the click builds a
 * single-line CreatePurchaseOrderRequestDto and hands it to onSubmit. submitting and eventId are
 * fixed at construction. Every state is read twice: once at composition for the enable test and
 * again inside the click, so the request carries the values present at the tap. number and decimal
 * turn field text into numbers, falling back to 0 and 0.0.
 */
package app.ui.form;

import static app.ui.form.FormControls.*;

/**
 * The purchase order dialog's save: an order dated today from the picked supplier, for the event, with one line for the picked item (quantity and unit cost) and the expected delivery date; enabled while nothing is submitting and a supplier, an item and a quantity above zero are set.
 */
public final class PurchaseOrderConfirm implements f6.g_2, f6.h_2 {
    public final functions.Function1 onSubmit;
    public final String eventId;
    public final boolean submitting;
    public final L0.c0_2 quantity;
    public final L0.c0_2 unitCost;
    public final L0.c0_2 unit;
    public final L0.c0_2 supplierId;
    public final L0.c0_2 expectedDate;
    public final L0.c0_2 itemId;
    public final app.viewmodel.LocalizedStrings strings;

    public PurchaseOrderConfirm(functions.Function1 onSubmit, String eventId, boolean submitting, L0.c0_2 quantity, L0.c0_2 unitCost, L0.c0_2 unit, L0.c0_2 supplierId, L0.c0_2 expectedDate, L0.c0_2 itemId, app.viewmodel.LocalizedStrings strings) {
        this.onSubmit = onSubmit;
        this.eventId = eventId;
        this.submitting = submitting;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.unit = unit;
        this.supplierId = supplierId;
        this.expectedDate = expectedDate;
        this.itemId = itemId;
        this.strings = strings;
    }

    private static int number(L0.c0_2 state) {
        // toIntOrNull accepts only whole numbers: "12" gives 12, while "12.5", "abc" or "" give
        // null and so 0.
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(value(state));
        return parsed == null ? 0 : parsed;
    }

    private static double decimal(L0.c0_2 state) {
        // Unit cost is not part of the enable test, so text such as "abc" still saves, as 0.0;
        // "12.50" gives 12.5.
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull(value(state));
        return parsed == null ? 0.0 : parsed;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        Object item = itemId.getValue();
        // With a supplier picked, an item picked and quantity "3", the button is enabled; quantity
        // "0", "-2" or "x" give 0 or less and disable it, and so does submitting being true.
        boolean ready = !submitting && !value(supplierId).isEmpty() && item != null && number(quantity) > 0;
        button(strings.submitLabel(), ready, () -> {
            java.util.List lines = new java.util.ArrayList();
            // The list always holds exactly one line, for the picked item, with the whole-number
            // quantity and the decimal cost.
            lines.add(new com.renvovex.app.data.CreatePurchaseOrderLineDto((String) itemId.getValue(), value(unit), value(unit),
                    number(quantity), decimal(unitCost)));
            // An empty expected date is sent as null; any other text goes as typed, without a
            // format check.
            String expected = value(expectedDate);
            // A null or whitespace-only eventId is sent as null. The order date is LocalDate.now()
            // in yyyy-MM-dd form, taken from the system clock in the default zone.
            onSubmit.invoke(new com.renvovex.app.data.CreatePurchaseOrderRequestDto(63, value(supplierId),
                    eventId == null || eventId.trim().isEmpty() ? null : eventId, java.time.LocalDate.now().toString(),
                    expected.isEmpty() ? null : expected, null, lines));
            return R5.B_2.a;
        }, composer);
        return R5.B_2.a;
    }
}
