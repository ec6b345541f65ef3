// Stand-in for a made-up name of a merged composable lambda over a boolean MutableState, by kind.
// Kind 2: a password field's trailing eye button; a tap shows or hides the password.
package app.offline;

public final class SaveForLoginToggle implements f6.g_2 {
    public final int kind;
    public final L0.c0_2 state;

    public SaveForLoginToggle(int kind, L0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        boolean visible = (Boolean) state.getValue();
        I0.H2_2.f(new A0.h_2(3, state), null, true, null, null, null, (f6.g_2) (c, ch) -> {
            I0.a1_2.a(new k1.f_2(visible ? "Filled.VisibilityOff" : "Filled.Visibility"),
                    visible ? "Hide password" : "Show password", null, 0L, (L0.s_2) c, 0, 0);
            return R5.B_2.a;
        }, composer, 0, 0);
        return R5.B_2.a;
    }
}
