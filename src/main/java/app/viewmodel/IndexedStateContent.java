/*
 * Draws a text field through I0.u2_2.a that is bound to noteState. The field shows the state's
 * current value, writes every edit back to it, and carries notesOptionalLabel as its label.
 */
package app.viewmodel;

import app.compose.runtime.MutableState;

/** The registration sheet's payment section (kind 6): the optional payment note, kept in its state. */
public final class IndexedStateContent implements f6.h_2, f6.g_2 {
    public final MutableState noteState;
    public final LocalizedStrings strings;
    public final int kind;

    public IndexedStateContent(MutableState noteState, LocalizedStrings strings, int kind) {
        this.noteState = noteState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // The three-argument form drops its scope and delegates to h, so both call shapes draw the
        // same field.
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Object value = noteState.getValue();
        // A null state value is shown as empty text, and any other object is shown through
        // toString.
        I0.u2_2.a(value == null ? "" : value.toString(), text -> {
            noteState.setValue(text);
            return R5.B_2.a;
        }, null, true, false, null, new app.offline.ChipLabelContent(strings.notesOptionalLabel(), kind), null, null, null, null, null,
                null, false, null, null, null, false, 3, 1, null, null, null, (L0.s_2) composer, 0, 0, 0, 0);
        return R5.B_2.a;
    }
}
