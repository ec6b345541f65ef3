// Written for this build (missing label lambda of the announcement card, called as
// app.common.g0_2): the badge texts by kind, 15 urgent and 16 pinned.
package app.common;

import app.viewmodel.LocalizedStrings;

public final class g0_2 implements f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public g0_2(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object h(Object composer, Object changed) {
        String text = kind == 15 ? strings.urgentLabel() : strings.pinnedLabel();
        I0.R3_2.b(text, androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 6, 2), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0, 262140);
        return R5.B_2.a;
    }
}
