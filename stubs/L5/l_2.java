// Stand-in for an obfuscated label lambda: kind 9 is the inventory card's low-stock badge text.
package L5;

import app.viewmodel.LocalizedStrings;

public final class l_2 implements f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public l_2(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object h(Object composer, Object changed) {
        I0.R3_2.b(strings.lowStockLabel(), androidx.compose.foundation.layout.a_2.l(X0.p_2.a, 6, 2), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) composer, 0, 0, 131070);
        return R5.B_2.a;
    }
}
