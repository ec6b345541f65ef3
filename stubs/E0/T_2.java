// Stand-in for an obfuscated merged lambda class (R8 put several of the app's composable lambdas under
// one name; kind picks the body): e draws a button or card body from the two captured values.
package E0;

import androidx.compose.runtime.ComposerImpl;

public final class T_2 implements f6.h_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public T_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private static void text(String s, ComposerImpl composer) {
        I0.R3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        switch (kind) {
            case 4: {
                // The confirm button of the expense decision dialog names the chosen decision.
                app.ui.form.ExpenseDecisionDraft draft = (app.ui.form.ExpenseDecisionDraft) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text("approved".equals(draft.decision) ? strings.approveAction() : strings.rejectAction(), composer);
                break;
            }
            case 9: {
                // The confirm button of the payment decision dialog names the chosen decision.
                app.ui.form.PaymentDecisionDraft draft = (app.ui.form.PaymentDecisionDraft) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text("approved".equals(draft.decision) ? strings.approveAction() : strings.rejectAction(), composer);
                break;
            }
            case 21: {
                // The push-to-talk button: transmitting or hold to talk.
                app.voice.WalkieTalkieUiState state = (app.voice.WalkieTalkieUiState) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text(state.isTransmitting ? strings.transmittingStatus() : strings.holdToTalkLabel(), composer);
                break;
            }
            default:
                throw new IllegalStateException("E0.T_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
