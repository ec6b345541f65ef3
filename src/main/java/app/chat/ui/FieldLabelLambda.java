/*
 * Text slot for the manual payment form that works with two or three arguments and resolves its
 * label from index each time it composes. Both entry points check the changed flags the same way
 * before drawing. They share label(), so the text matches in either slot.
 */
package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/**
 * The labels of the manual payment form's transaction fields (transaction id, payer phone, notes),
 * in the chosen language; index picks which.
 */
public final class FieldLabelLambda implements f6.g_2, f6.h_2 {
    public final int index;
    public final LocalizedStrings strings;

    public FieldLabelLambda(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    private String label() {
        // An index outside 0 to 2 throws only when the text composes.
        switch (index) {
            case 0: return strings.transactionIdLabel();
            case 1: return strings.senderMobileHint();
            case 2: return strings.notesOptionalLabel();
            default: throw new IllegalStateException("FieldLabelLambda index " + index);
        }
    }

    /** As a field label or dialog title: (composer, changed). */
    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Worked example: changed 2 or 6 masks to 2, so when composer.F() is also true the method
        // calls W() and draws nothing. Changed 0 or 1 always draws the label.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            I0.R3_2.b(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }

    /** As a button's content: (row scope, composer, changed). */
    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // The three-argument form masks with 17 instead. Changed 16 stays 16 and may take the W()
        // path, while 0 or 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            I0.R3_2.b(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}
