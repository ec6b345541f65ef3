// Stand-in for an obfuscated merged lambda class (R8 put several of the app's surface content lambdas under one
// name; kind picks the body).
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class M_2 implements f6.g_2 {
    public final long color;
    public final Object a;
    public final Object b;
    public final int kind;

    public M_2(long color, Object a, Object b, int kind) {
        this.color = color;
        this.a = a;
        this.b = b;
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
            case 2: {
                // The push-to-talk surface: transmitting or hold to talk.
                app.voice.WalkieTalkieUiState state = (app.voice.WalkieTalkieUiState) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text(state.isTransmitting ? strings.transmittingStatus() : strings.holdToTalkLabel(), composer);
                break;
            }
            default:
                throw new IllegalStateException("I0.M_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
