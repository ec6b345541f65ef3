/*
 * Draws strings.saveLabel() for the one index it accepts, 20; any other index throws
 * IllegalStateException. The check runs only after the composer.W() branch, so it fires on the
 * first draw that reaches text.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * A button label in the chosen language; index 20 is the confirm button of the three-field admin dialog.
 */
public final class TextContentLambda implements f6.h_2 {
    public final int index;
    public final LocalizedStrings strings;

    public TextContentLambda(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // With changed = 16 and composer.F() true, the method returns early, before the index is
        // checked at all.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        if (index != 20) throw new IllegalStateException("TextContentLambda index " + index);
        I0.R3_2.b(strings.saveLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
