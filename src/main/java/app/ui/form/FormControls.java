/*
 * Static helpers that the warehouse form bodies call with their own composer, which each helper
 * takes last and passes on. Field and value work as a pair on the same state holder: field writes
 * whatever the user types into it, and value reads it back when the form is saved. Text, chip and
 * button only wrap a label around the caller's flag and click handler.
 */
package app.ui.form;

/**
 * The warehouse dialogs' text, field, chip and button, and a field's trimmed value, shared by their
 * bodies (ItemFormFields, PurchaseOrderFields, AllocationFormFields, SettlementFields, the saves and
 * the stock item, info and title texts).
 */
public final class FormControls {
    private FormControls() {
    }

    public static void text(Object text, L0.s_2 composer) {
        I0.R3_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 262142);
    }

    /**
     * Wraps the text in a two-argument lambda that ignores its flags and goes through text, so
     * field and chip build their labels the same way.
     */
    private static f6.g_2 label(String text) {
        return (c, ch) -> {
            text(text, (L0.s_2) c);
            return R5.B_2.a;
        };
    }

    public static void field(L0.c0_2 state, String label, L0.s_2 composer) {
        Object value = state.getValue();
        // A null state shows as an empty field. Each typed string is written back unchanged, so
        // the state keeps the untrimmed input.
        I0.u2_2.a(value == null ? "" : (String) value, (f6.e_2) typed -> {
            state.setValue(typed);
            return R5.B_2.a;
        }, null, true, false, null, label(label), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                null, null, composer, 0, 0, 0, 0);
    }

    public static void chip(boolean selected, String text, f6.a_2 onClick, L0.s_2 composer) {
        I0.s0_2.e(selected, onClick, label(text), null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    public static void button(String text, boolean enabled, f6.a_2 onClick, L0.s_2 composer) {
        I0.H2_2.b(onClick, null, enabled, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            text(text, (L0.s_2) c);
            return R5.B_2.a;
        }, composer, 0, 0);
    }

    /**
     * Null becomes "" and surrounding spaces are dropped, so "  Rice " yields "Rice" and an
     * all-blank entry yields "".
     */
    public static String value(L0.c0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : ((String) value).trim();
    }
}
