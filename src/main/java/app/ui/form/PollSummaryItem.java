/*
 * e accepts only index 18, and emits strings.closeAction() through I0.R3_2.b whenever the masked
 * changed test does not lead to composer.W().
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * A poll card's button label in the chosen language; index 18 is the button of the manage
 * section's poll card, which closes the poll (its callback is onClosePoll).
 */
public final class PollSummaryItem implements f6.h_2 {
    public final int index;
    public final LocalizedStrings strings;

    public PollSummaryItem(int index, LocalizedStrings strings) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        // The index check comes after the changed test, so a wrong index throws
        // IllegalStateException only on a composition that would draw the label: for example
        // changed 0, but not changed 16 when composer.F() is true.
        if (index != 18) throw new IllegalStateException("PollSummaryItem index " + index);
        I0.R3_2.b(strings.closeAction(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
