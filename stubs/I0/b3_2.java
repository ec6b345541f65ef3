// Stand-in for an obfuscated merged lambda class (R8 put several of the app's chip label lambdas under one
// name; kind picks the body).
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class b3_2 implements f6.g_2 {
    public final Object a;
    public final int kind;

    public b3_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    private static void text(String s, ComposerImpl composer) {
        R3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        switch (kind) {
            case 13:
                // An RSVP chip shows its option.
                text((String) a, composer);
                break;
            case 1:
                // A recent institution chip shows its name.
            case 12:
            case 15:
                // A status filter chip (alumni verification, payments) shows its label.
            case 6:
            case 7:
                // The top bar's module chip and the section title chip show their label.
            case 19:
            case 23:
            case 27:
            case 29:
                // A badge, a privacy option, an item count and a dietary option show their text.
                text((String) a, composer);
                break;
            default:
                throw new IllegalStateException("I0.b3_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
