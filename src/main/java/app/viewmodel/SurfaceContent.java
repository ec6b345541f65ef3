package app.viewmodel;

/**
 * Written for this build (missing, called by GuestPassScreen's sign-in / register tabs): a tab's
 * label, kind 0 the sign-in title and 1 the register title, bold while that tab is selected.
 */
public final class SurfaceContent implements f6.g_2 {
    public final LocalizedStrings strings;
    public final boolean selected;
    public final int kind;

    public SurfaceContent(LocalizedStrings strings, boolean selected, int kind) {
        this.strings = strings;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String text = kind == 0 ? strings.getSignInTitle() : strings.getRegisterTitle();
        I0.R3_2.b(text, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 12, 10), 0L, 0L, null,
                selected ? L1.z_2.e0 : L1.z_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer,
                0, 0, 262076);
        return R5.B_2.a;
    }
}
