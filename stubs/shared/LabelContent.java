// Stand-in for a made-up name of the build's numbered label lambdas: kind 7 is an event card's open
// button, labelled to register for the event.
package shared;

public final class LabelContent implements f6.h_2 {
    public final int kind;
    public final app.viewmodel.LocalizedStrings strings;

    public LabelContent(int kind, app.viewmodel.LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        if (kind != 7) throw new IllegalStateException("shared.LabelContent kind " + kind);
        I0.R3_2.b(strings.registerForReunion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return R5.B_2.a;
    }
}
