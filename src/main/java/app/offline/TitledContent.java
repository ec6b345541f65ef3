/*
 * Chooses one of three small layouts by kind and casts first and second to the types that kind
 * expects, so a mismatched pair fails with a ClassCastException when drawn. Kinds 17 and 18 emit a
 * single text line joined with bullet separators. Any other kind draws a column of two texts.
 */
package app.offline;

import static app.ui.form.FormControls.*;

/**
 * Texts of the warehouse: 17 the receive dialog's title (the order's number and supplier), 18 the settle dialog's title (the counter and its event), 19 an info chip (its label and value).
 */
public final class TitledContent implements f6.g_2, f6.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TitledContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The scope is ignored and the call is forwarded to h.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if (kind == 17) {
            app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) first;
            com.renvovex.app.data.PurchaseOrderDto order = (com.renvovex.app.data.PurchaseOrderDto) second;
            // The supplier suffix is empty when the order has no supplier. Otherwise it is a
            // bullet followed by the Bengali or English name, so an action label, number 42 and a
            // name give "label • 42 • name".
            String supplier = order.supplier == null ? "" : " • " + (strings.isBengali() ? order.supplier.nameBn : order.supplier.nameEn);
            text(strings.receiveStockAction() + " • " + order.poNumber + supplier, composer);
        } else if (kind == 18) {
            app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) first;
            com.renvovex.app.data.CounterStockAllocationDto allocation = (com.renvovex.app.data.CounterStockAllocationDto) second;
            text(strings.settleCounterAction() + " • " + allocation.counterCode, composer);
        } else {
            String value = (String) first;
            String label = (String) second;
            composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 8), null, () -> {
                text(label, composer);
                text(value, composer);
            });
        }
        return R5.B_2.a;
    }
}
