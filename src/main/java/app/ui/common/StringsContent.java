/*
 * h emits a Column node whose content lambda draws two texts from the LocalizedStrings given at
 * construction: first the title with the L1.z_2.e0 argument, then the hint. The language follows
 * that strings object.
 */
package app.ui.common;

import app.viewmodel.LocalizedStrings;

/** Header of the spot registration screen (kind 11, Surface content): its title and what it does. */
public final class StringsContent implements f6.g_2 {
    public final int kind;
    public final LocalizedStrings strings;

    public StringsContent(int kind, LocalizedStrings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L0.s_2 composer = (L0.s_2) composerArg;
        // Both texts are drawn inside the node's content lambda, the title before the hint.
        composer.emit("Column", null, null, () -> {
            I0.R3_2.b(strings.thirtySecondSpotRegistration(), null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 262078);
            I0.R3_2.b(strings.walkInRegistrationHint(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        });
        return R5.B_2.a;
    }
}
