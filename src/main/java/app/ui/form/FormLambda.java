/*
 * Both entry points end in h: the three-argument e drops its scope and forwards the rest, so
 * either call shape shows the same label for a kind.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * Button labels of the manage cards: 10 approve and 11 reject (alumni verification), 25 the
 * membership card's role button.
 */
public final class FormLambda implements f6.g_2, f6.h_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public FormLambda(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        String label;
        switch (kind) {
            case 10:
                label = strings.approveAction();
                break;
            case 11:
                label = strings.rejectAction();
                break;
            case 25:
                // Kind 25's two labels are literals chosen by isBengali, not members of strings.
                label = strings.isBengali() ? "রোল দিন" : "Assign Role";
                break;
            // Any kind other than 10, 11 or 25 fails at composition, with the kind in the message.
            default:
                throw new IllegalStateException("FormLambda kind " + kind);
        }
        I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composerObject,
                0, 0, 262142);
        return R5.B_2.a;
    }
}
