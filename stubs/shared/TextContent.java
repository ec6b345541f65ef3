// Stand-in for a made-up name of the build's numbered label lambdas: kind 17 is an event card's badge,
// the spot registration label.
package shared;

public final class TextContent implements f6.g_2 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public TextContent(int kind, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        if (kind != 17) throw new IllegalStateException("shared.TextContent kind " + kind);
        I0.R3_2.b(strings.spotRegTab(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
