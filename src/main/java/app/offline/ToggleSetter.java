/*
 * Composes a text field whose shown text is read from the held state and whose change callback
 * writes each typed value back into that same state, so the state is the only store of the draft.
 */
package app.offline;

/**
 * A content lambda over one state (kind 3: the counter-code dialog's text, an outlined field
 * labelled with the forms' counter-code label, holding the draft code; typing writes the draft,
 * which the confirm button applies).
 */
public final class ToggleSetter implements f6.g_2 {
    public final int kind;
    public final L0.c0_2 state;

    public ToggleSetter(int kind, L0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.F() is true, it calls
        // composer.W() and returns early, emitting no field on that pass.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        String draft = (String) state.getValue();
        composer.b0(-1155014421);
        // The callback is created only when composer.Q() returns the L0.n_2.a marker, and it is
        // then handed to composer.l0. On other passes the object Q returns is reused, so the field
        // keeps getting the same callback.
        Object onChange = composer.Q();
        if (onChange == L0.n_2.a) {
            onChange = (f6.e_2) value -> {
                state.setValue(value);
                return R5.B_2.a;
            };
            composer.l0(onChange);
        }
        // b0 and p(false) bracket the lookup of the callback. The field call comes after both.
        composer.p(false);
        // A null draft is shown as an empty string, so the field never receives null.
        I0.u2_2.a(draft == null ? "" : draft, (f6.e_2) onChange, androidx.compose.foundation.layout.c_2.a, false, false,
                null, T0.l_2.d(-1155014420, app.ui.form.FormLabelLambdas.counterCodeLabelLambda, composer), null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 8257464);
        return R5.B_2.a;
    }
}
