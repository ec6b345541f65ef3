/*
 * On a() the four states are read through text(), which casts each value to String and passes it
 * through o6.i_2.U. onSave.r then receives the results in the order Bangla name, English name,
 * phone, email.
 */
package app.ui.form;

/**
 * Saves the institution contact form (kind 0): the Bangla and English names trimmed, then the
 * phone and the email, each sent as null when left blank.
 */
public final class LoadUserPostsContinuation implements f6.a_2 {
    public final f6.i_2 onSave;
    public final L0.c0_2 nameBn;
    public final L0.c0_2 nameEn;
    public final L0.c0_2 phone;
    public final L0.c0_2 email;
    public final int kind;

    public LoadUserPostsContinuation(f6.i_2 onSave, L0.c0_2 nameBn, L0.c0_2 nameEn, L0.c0_2 phone, L0.c0_2 email, int kind) {
        this.onSave = onSave;
        this.nameBn = nameBn;
        this.nameEn = nameEn;
        this.phone = phone;
        this.email = email;
        this.kind = kind;
    }

    private static String text(L0.c0_2 state) {
        return o6.i_2.U((String) state.getValue()).toString();
    }

    @Override
    public Object a() {
        // Phone and email are read once into locals so that the same text is both tested with
        // o6.i_2.E and passed on. A blank phone becomes null, while the two names are always
        // passed as text, even when empty.
        String phoneText = text(phone);
        String emailText = text(email);
        onSave.r(text(nameBn), text(nameEn), o6.i_2.E(phoneText) ? null : phoneText, o6.i_2.E(emailText) ? null : emailText);
        return R5.B_2.a;
    }
}
