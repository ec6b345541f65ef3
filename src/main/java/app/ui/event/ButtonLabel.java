/*
 * e picks one localized string by kind and draws it as a single text. The scope and changed
 * arguments are not consulted, so no skip check runs. Kinds 1 to 3 are the only accepted values.
 */
package app.ui.event;

import app.viewmodel.LocalizedStrings;

/**
 * A button label of the attendee cards (RowScope content): kind 1 hands an item over, kind 2
 * checks the attendee in, kind 3 opens distribution for the attendee.
 */
public final class ButtonLabel implements f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public ButtonLabel(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String label;
        switch (kind) {
            case 1:
                label = strings.handOverItemAction();
                break;
            case 2:
                label = strings.manualCheckInTitle();
                break;
            case 3:
                label = strings.distributeAction();
                break;
            default:
                // Any other kind, 0 included, throws when the label is drawn rather than when it
                // is constructed, so a wrong kind surfaces only at first composition.
                throw new IllegalStateException("ButtonLabel kind " + kind);
        }
        I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0,
                262142);
        return R5.B_2.a;
    }
}
