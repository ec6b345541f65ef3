/*
 * Draws the localized add-guest-family label as a single text, usable as scoped or unscoped
 * composable content.
 */
package app.chat.ui;

import app.viewmodel.LocalizedStrings;

/** A button label of the registration sheet (kind 0: the add-attendee button). */
public final class ButtonLabelContent implements f6.h_2, f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public ButtonLabelContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The scope is ignored and the call goes to h.
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // kind is not read here, so every kind draws this same label.
        I0.R3_2.b(strings.addGuestFamilyPlusAction(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L0.s_2) composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
