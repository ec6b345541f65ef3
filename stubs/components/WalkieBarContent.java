// Stand-in for a made-up name of a numbered lambda of the app; kind 1 is the walkie-talkie bar under
// the QR scanner: the radio's state (channel, speaker), then a button to allow the microphone or,
// once allowed, the push-to-talk button (held down it begins, released it ends, as the walkie tab's
// TapGestureHandler does), and a button that opens the walkie tab.
package components;

import androidx.compose.runtime.ComposerImpl;

public final class WalkieBarContent implements f6.g_2 {
    private final app.voice.WalkieTalkieUiState state;
    private final boolean micGranted;
    private final f6.a_2 onRequestMic;
    private final f6.a_2 onBeginPtt;
    private final f6.a_2 onEndPtt;
    private final f6.a_2 onOpenWalkieTab;
    private final app.viewmodel.LocalizedStrings strings;
    private final int kind;

    public WalkieBarContent(app.voice.WalkieTalkieUiState state, boolean micGranted, f6.a_2 onRequestMic, f6.a_2 onBeginPtt,
            f6.a_2 onEndPtt, f6.a_2 onOpenWalkieTab, app.viewmodel.LocalizedStrings strings, int kind) {
        this.state = state;
        this.micGranted = micGranted;
        this.onRequestMic = onRequestMic;
        this.onBeginPtt = onBeginPtt;
        this.onEndPtt = onEndPtt;
        this.onOpenWalkieTab = onOpenWalkieTab;
        this.strings = strings;
        // The kind is stored but never read, so this stub draws the walkie-talkie bar for every
        // kind, whereas the numbered lambda it imitates uses kind to pick which body runs.
        this.kind = kind;
    }

    private static void text(String text, ComposerImpl composer) {
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        composer.emit("Row", null, null, () -> {
            String channel = state.activeChannel == null ? "" : (strings.isBengali() ? state.activeChannel.bnLabel : state.activeChannel.enLabel);
            text(strings.walkieTalkie() + " \u2022 " + channel, composer);
            if (state.activeSpeakerName != null) {
                text(strings.speakingLabel() + " " + state.activeSpeakerName, composer);
            } else {
                text(state.isServiceRunning ? strings.backgroundRadioActive() : strings.radioStandbyStopped(), composer);
            }
            composer.startReplaceGroup(micGranted ? 1 : 0);
            if (!micGranted) {
                I0.H2_2.b(onRequestMic, null, true, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                            text(strings.startRadioService(), (ComposerImpl) c);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
            } else {
                composer.emit("PushToTalk", q1.A_2.a(X0.p_2.a, state, new app.ui.event.TapGestureHandler(onBeginPtt, onEndPtt, L0.b_2.r(true), null)),
                        node -> node.text = state.isTransmitting ? strings.transmittingStatus() : strings.holdToTalkLabel(), null);
            }
            composer.endReplaceGroup();
            I0.H2_2.f(onOpenWalkieTab, null, true, null, null, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        I0.a1_2.a(app.admin.payment.WalkieIcons.pttIcon(), strings.walkieTalkie(), null, 0L, (ComposerImpl) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
