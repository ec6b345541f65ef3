package app.viewmodel;

/**
 * The cancel button of a manage dialog: kinds 1 to 3 (create event, create poll, souvenir
 * magazine) close their dialog by setting its flag false, kind 4 (assign role) clears the selected
 * membership.
 */
public final class DismissButtonContent implements f6.g_2 {
    public final L0.c0_2 state;
    public final LocalizedStrings strings;
    public final int kind;

    public DismissButtonContent(L0.c0_2 state, LocalizedStrings strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        String label = strings.cancelLabel();
        I0.H2_2.j((f6.a_2) () -> {
            state.setValue(kind == 4 ? null : Boolean.FALSE);
            return R5.B_2.a;
        }, null, true, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) c, 0, 0,
                    131070);
            return R5.B_2.a;
        }, composer, 0, 0);
        return R5.B_2.a;
    }
}
