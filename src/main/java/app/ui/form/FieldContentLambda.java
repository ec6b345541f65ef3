/*
 * Supplies the note-field label from strings.noteLabel, but only for index 13. Any other index
 * fails when h runs, not when the object is built.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * A field label in the chosen language; index 13 is the note field of the receive dialog.
 */
public final class FieldContentLambda implements f6.g_2 {
    public final int index;
    public final LocalizedStrings strings;

    public FieldContentLambda(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // When bits 0 and 1 of changed are binary 10 (changed 2 or 6, for example) and
        // composer.F() is true, the method calls composer.W() and returns before the index check.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        if (index != 13) throw new IllegalStateException("FieldContentLambda index " + index);
        I0.R3_2.b(strings.noteLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
