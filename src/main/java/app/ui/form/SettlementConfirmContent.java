package app.ui.form;

/**
 * The settle dialog's save: settles the counter with the sold, returned and damaged counts and the note; enabled while nothing is submitting and the counts fit the allocation.
 */
public final class SettlementConfirmContent implements f6.g_2, f6.h_2 {
    public final functions.Function1 onSubmit;
    public final int sold;
    public final int returned;
    public final int damaged;
    public final boolean valid;
    public final boolean submitting;
    public final L0.c0_2 note;
    public final app.viewmodel.LocalizedStrings strings;

    public SettlementConfirmContent(functions.Function1 onSubmit, int sold, int returned, int damaged, boolean valid, boolean submitting, L0.c0_2 note, app.viewmodel.LocalizedStrings strings) {
        this.onSubmit = onSubmit;
        this.sold = sold;
        this.returned = returned;
        this.damaged = damaged;
        this.valid = valid;
        this.submitting = submitting;
        this.note = note;
        this.strings = strings;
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
        button(strings.settleCounterAction(), valid && !submitting, () -> {
            String noteValue = value(note);
            onSubmit.invoke(new com.renvovex.app.data.SettleCounterAllocationRequestDto(sold, returned, damaged,
                    noteValue.isEmpty() ? null : noteValue));
            return R5.B_2.a;
        }, composer);
        return R5.B_2.a;
    }
}
