/*
 * Draws one localized label through I0.R3_2.b, either as two-argument content or as scoped
 * content. label() maps index to a string; only index 29 is handled, so any other index throws
 * when the label is first drawn.
 */
package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/**
 * The label of the manual payment form's amount field, in the chosen language; index picks it.
 */
public final class ToolbarSectionLambda implements f6.g_2, f6.h_2 {
    public final int index;
    public final LocalizedStrings strings;

    public ToolbarSectionLambda(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    private String label() {
        switch (index) {
            case 29: return strings.amountBdtLabel();
            default: throw new IllegalStateException("ToolbarSectionLambda index " + index);
        }
    }

    /** As a field label or dialog title: (composer, changed). */
    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // With the low two bits equal to 2 and F() true, the call goes to W() and no label is
        // drawn. For example, changed 2 or 6 may take that branch, while 0, 1 or 3 always draw.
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
        // The scoped form tests mask 17 against 16 instead: changed 16 with F() true goes to W(),
        // while 0 or 17 always draw.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            I0.R3_2.b(label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}
