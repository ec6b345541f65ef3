package app.ui.form;

import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

/**
 * The institution settings card: the contact email and phone and the Bangla and English names,
 * each in its own field, and a Save button (disabled while submitting) that saves them as the
 * institution's names and contacts.
 */
public final class ContactFieldsLambda implements f6.h_2, f6.g_2 {
    public final LocalizedStrings strings;
    public final L0.c0_2 email;
    public final L0.c0_2 phone;
    public final L0.c0_2 nameBn;
    public final L0.c0_2 nameEn;
    public final AdminUiState adminState;
    public final f6.i_2 onUpdateInstitutionContact;

    public ContactFieldsLambda(LocalizedStrings strings, L0.c0_2 email, L0.c0_2 phone, L0.c0_2 nameBn, L0.c0_2 nameEn,
            AdminUiState adminState, f6.i_2 onUpdateInstitutionContact) {
        this.strings = strings;
        this.email = email;
        this.phone = phone;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.adminState = adminState;
        this.onUpdateInstitutionContact = onUpdateInstitutionContact;
    }

    private static void text(String text, L0.s_2 composer) {
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void field(L0.c0_2 state, String label, L0.s_2 composer) {
        I0.u2_2.a((String) state.getValue(), (f6.e_2) value -> {
            state.setValue(value);
            return R5.B_2.a;
        }, null, true, false, null, (f6.g_2) (c, ch) -> {
            text(label, (L0.s_2) c);
            return R5.B_2.a;
        }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    private static String value(L0.c0_2 state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        boolean bangla = strings.isBengali();
        composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 14), null, () -> {
            field(email, bangla ? "যোগাযোগ ইমেইল" : "Contact Email", composer);
            field(phone, bangla ? "যোগাযোগ ফোন" : "Contact Phone", composer);
            field(nameBn, bangla ? "প্রতিষ্ঠানের নাম (বাংলা)" : "Institution Name (Bangla)", composer);
            field(nameEn, bangla ? "প্রতিষ্ঠানের নাম (ইংরেজি)" : "Institution Name (English)", composer);
            String label = strings.saveLabel();
            I0.H2_2.b((f6.a_2) () -> {
                String phoneValue = value(phone);
                String emailValue = value(email);
                onUpdateInstitutionContact.r(value(nameBn), value(nameEn), phoneValue.isEmpty() ? null : phoneValue,
                        emailValue.isEmpty() ? null : emailValue);
                return R5.B_2.a;
            }, null, !adminState.isSubmittingAction, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
                text(label, (L0.s_2) c);
                return R5.B_2.a;
            }, composer, 0, 0);
        });
        return R5.B_2.a;
    }
}
