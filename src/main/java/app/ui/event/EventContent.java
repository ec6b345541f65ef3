package app.ui.event;

import app.viewmodel.LocalizedStrings;

/**
 * A button's label text, picked by kind: 0 the search reset (Clear), 7 a dialog's dismiss (Cancel),
 * 9 the close of an outcome card (Done).
 */
public final class EventContent implements f6.g_2, f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public EventContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        String label;
        switch (kind) {
            case 0: label = strings.clearAction(); break;
            case 7: label = strings.cancelAction(); break;
            case 9: label = strings.doneAction(); break;
            default: throw new IllegalStateException("EventContent kind " + kind);
        }
        I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
        return R5.B_2.a;
    }

    /** In a button's row (the button hands its content a row scope). */
    @Override
    public Object e(Object rowScope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }
}
