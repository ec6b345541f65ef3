// Stand-in for an obfuscated Compose name: a merged composable-lambda class of the screens, chosen
// by kind from its callers: 4 the monogram in a card's icon box (the first letter of the title
// state, following its edits), 5 the manual pass-code field of the scan dialog, bound to its state and
// labelled from the strings its call site hands on.
package I0;

public class Y1_2 implements f6.g_2 {
    public final int kind;
    public final L0.c0_2 state;
    public final app.viewmodel.LocalizedStrings strings;

    public Y1_2(int kind, L0.c0_2 state) {
        this(kind, state, null);
    }

    public Y1_2(int kind, L0.c0_2 state, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
        this.state = state;
        this.strings = strings;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        L0.s_2 composer = (L0.s_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        String value = String.valueOf(state.getValue() == null ? "" : state.getValue());
        if (kind == 4) {
            String trimmed = value.trim();
            R3_2.b(trimmed.isEmpty() ? "" : trimmed.substring(0, 1).toUpperCase(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            u2_2.a(value, (kotlin.jvm.functions.Function1) text -> {
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.foundation.layout.c_2.a, true, false, null, (f6.g_2) (c, ch) -> {
                R3_2.b(strings.enterPassCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (L0.s_2) c, 0, 0, 262142);
                return R5.B_2.a;
            }, null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        }
        return R5.B_2.a;
    }
}
