package app.coroutine;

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

    private static void text(Object text, L0.s_2 composer) {
        I0.R3_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    private static f6.g_2 label(String text) {
        return (c, ch) -> {
            text(text, (L0.s_2) c);
            return R5.B_2.a;
        };
    }

    private static void field(L0.c0_2 state, String label, L0.s_2 composer) {
        Object value = state.getValue();
        I0.u2_2.a(value == null ? "" : (String) value, (f6.e_2) typed -> {
            state.setValue(typed);
            return R5.B_2.a;
        }, null, true, false, null, label(label), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                null, null, composer, 0, 0, 0, 0);
    }

    private static void chip(boolean selected, String text, f6.a_2 onClick, L0.s_2 composer) {
        I0.s0_2.e(selected, onClick, label(text), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    private static void button(String text, boolean enabled, f6.a_2 onClick, L0.s_2 composer) {
        I0.H2_2.b(onClick, null, enabled, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            text(text, (L0.s_2) c);
            return R5.B_2.a;
        }, composer, 0, 0);
    }

    private static String value(L0.c0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : ((String) value).trim();
    }

    private static int number(L0.c0_2 state) {
        Integer parsed = kotlin.text.StringsKt.toIntOrNull(value(state));
        return parsed == null ? 0 : parsed;
    }

    private static double decimal(L0.c0_2 state) {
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
        composer.emit("Column", null, null, () -> {
            for (Object entry : inventoryItems) {
                com.renvovex.app.data.InventoryItemDto item = (com.renvovex.app.data.InventoryItemDto) entry;
                chip(item.publicId.equals(selectedItemId.getValue()), item.nameEn + " (" + item.warehouseQty + ")", () -> {
                    selectedItemId.setValue(item.publicId);
                    return R5.B_2.a;
                }, composer);
            }
            field(counterCode, "Counter / কাউন্টার", composer);
            field(quantity, "Quantity / পরিমাণ", composer);
        });
        return R5.B_2.a;
    }
}
