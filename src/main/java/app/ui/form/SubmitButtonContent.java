/*
 * Draws the content of a save button from values fixed at construction: whether a save is under
 * way, and the strings used to label it.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * The save button's content (kind 1): a progress indicator while a save runs, otherwise the save
 * label.
 */
public final class SubmitButtonContent implements f6.h_2 {
    public final boolean busy;
    public final LocalizedStrings strings;
    public final int kind;

    public SubmitButtonContent(boolean busy, LocalizedStrings strings, int kind) {
        this.busy = busy;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // This branch is checked first. With changed & 17 equal to 16 (for example changed = 16)
        // and composer.F() true, composer.W() runs even when busy is true, so neither the
        // indicator nor the label is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else if (busy) {
            // busy cannot change on an instance. Switching between the indicator and the label
            // needs a new instance built with the new flag.
            composer.emit("ProgressIndicator", null, null, null);
        } else {
            I0.R3_2.b(strings.saveLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}
