/*
 * Draws one localized text label chosen by an index fixed at construction. It can serve as a
 * two-argument body (h) or as a three-argument body with a scope (e), and both pick the text
 * through label().
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * The finance form's labels in the chosen language: index 4 the close button, 5 the note field,
 * 6 the details field and 7 the amount field.
 */
public final class StateContentLambda implements f6.g_2, f6.h_2 {
    public final int index;
    public final LocalizedStrings strings;

    public StateContentLambda(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    /**
     * Maps the index to one LocalizedStrings getter. The constructor does not check the index, so
     * any index outside 4 to 7 throws IllegalStateException only when the label is drawn.
     */
    private String label() {
        switch (index) {
            case 4: return strings.closeAction();
            case 5: return strings.notesOptionalLabel();
            case 6: return strings.additionalDetailsHint();
            case 7: return strings.amountBdtLabel();
            default: throw new IllegalStateException("StateContentLambda index " + index);
        }
    }

    /** As a field label: (composer, changed). */
    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // With changed = 2, 2 & 3 is 2, so when composer.F() is also true only composer.W() runs
        // and no text is drawn. With changed = 0 or 3 the label is always drawn.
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
        // The three-argument form tests the mask 17 instead. changed = 16 gives 16 and may take
        // the composer.W() path, while 17 or 0 always draw the label.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            I0.R3_2.b(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}
