package app.offline;

/**
 * The supplier dialog's save: a new active supplier from its name, contact person, phone, email and category; enabled while nothing is submitting and the name is filled.
 */
public final class SupplierConfirmContent implements f6.g_2, f6.h_2 {
    public final functions.Function1 onSubmit;
    public final boolean submitting;
    public final L0.c0_2 name;
    public final L0.c0_2 contact;
    public final L0.c0_2 phone;
    public final L0.c0_2 email;
    public final L0.c0_2 category;
    public final app.viewmodel.LocalizedStrings strings;

    public SupplierConfirmContent(functions.Function1 onSubmit, boolean submitting, L0.c0_2 name, L0.c0_2 contact, L0.c0_2 phone, L0.c0_2 email, L0.c0_2 category, app.viewmodel.LocalizedStrings strings) {
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.name = name;
        this.contact = contact;
        this.phone = phone;
        this.email = email;
        this.category = category;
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
        button(strings.saveLabel(), !submitting && !value(name).isEmpty(), () -> {
            String contactValue = value(contact);
            String phoneValue = value(phone);
            String emailValue = value(email);
            onSubmit.invoke(new com.renvovex.app.data.UpsertSupplierRequestDto(null, value(name), value(name),
                    contactValue.isEmpty() ? null : contactValue, phoneValue.isEmpty() ? null : phoneValue,
                    emailValue.isEmpty() ? null : emailValue, null, value(category), "active", null));
            return R5.B_2.a;
        }, composer);
        return R5.B_2.a;
    }
}
