/*
 * Scoped content for the role assignment confirm button. e takes the composer as its second
 * argument and passes strings.assignLabel to I0.R3_2.b, rejecting every index except 23.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * A dialog's confirm button label in the chosen language; index 23 is the role assignment dialog.
 */
public final class FormButtonLabel implements f6.h_2 {
    public final int index;
    public final LocalizedStrings strings;

    public FormButtonLabel(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Mask 17 tests bits 0 and 4. When bit 4 is set and bit 0 is clear (changed 16 or 18, for
        // example) and composer.F() is true, W is called and no label is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        if (index != 23) throw new IllegalStateException("FormButtonLabel index " + index);
        I0.R3_2.b(strings.assignLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
