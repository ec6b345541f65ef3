/*
 * Draws the supplier dialog's save button and, on tap, builds an UpsertSupplierRequestDto from the
 * current text of the five field states and hands it to onSubmit. The enabled check and the
 * request read the states at different moments: the enabled check reads the name during
 * composition, and the tap reads every field again.
 */
package app.offline;

import static app.ui.form.FormControls.*;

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

    /**
     * The scope is ignored and the call goes to h, so either entry draws the same button.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // The button is disabled while submitting or while the name is empty. A name made only of
        // spaces still counts as filled, because isEmpty, not isBlank, is checked.
        button(strings.saveLabel(), !submitting && !value(name).isEmpty(), () -> {
            String contactValue = value(contact);
            String phoneValue = value(phone);
            String emailValue = value(email);
            // value(name) fills both of the first two text slots. Contact, phone and email become
            // null when empty, so an empty phone sends null rather than "". Category is passed
            // even when empty.
            onSubmit.invoke(new com.renvovex.app.data.UpsertSupplierRequestDto(null, value(name), value(name),
                    contactValue.isEmpty() ? null : contactValue, phoneValue.isEmpty() ? null : phoneValue,
                    emailValue.isEmpty() ? null : emailValue, null, value(category), "active", null));
            return R5.B_2.a;
        }, composer);
        return R5.B_2.a;
    }
}
