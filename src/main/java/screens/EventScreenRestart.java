// A restart lambda of the app under a made-up name: restarts EventScreenKt.EventScreen.
package screens;

/**
 * Holds one EventScreen call's arguments in final fields. Each restart therefore redraws the
 * screen with the snapshot, payment outcome and walkie-talkie state captured when this was built,
 * not with newer ones.
 */
public final class EventScreenRestart implements f6.g_2 {
    private final app.viewmodel.LocalizedStrings strings;
    private final com.renvovex.app.core.EventSnapshotMetaEntity snapshot;
    private final app.remote.PaymentResult outcome;
    private final app.voice.WalkieTalkieUiState walkieState;
    private final f6.g_2 onVerifyQr;
    private final f6.a_2 onClearResult;
    private final f6.a_2 onMicPermissionGranted;
    private final f6.a_2 onBeginPtt;
    private final f6.a_2 onEndPtt;
    private final f6.a_2 onOpenWalkieTab;
    /**
     * Only the caller's changed flags are kept; the changedArg handed to h plays no part.
     */
    private final int changed;

    public EventScreenRestart(app.viewmodel.LocalizedStrings strings, com.renvovex.app.core.EventSnapshotMetaEntity snapshot,
            app.remote.PaymentResult outcome, app.voice.WalkieTalkieUiState walkieState, f6.g_2 onVerifyQr,
            f6.a_2 onClearResult, f6.a_2 onMicPermissionGranted, f6.a_2 onBeginPtt, f6.a_2 onEndPtt,
            f6.a_2 onOpenWalkieTab, int changed) {
        this.strings = strings;
        this.snapshot = snapshot;
        this.outcome = outcome;
        this.walkieState = walkieState;
        this.onVerifyQr = onVerifyQr;
        this.onClearResult = onClearResult;
        this.onMicPermissionGranted = onMicPermissionGranted;
        this.onBeginPtt = onBeginPtt;
        this.onEndPtt = onEndPtt;
        this.onOpenWalkieTab = onOpenWalkieTab;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Arguments are passed in constructor order, and the composer must be an L0.s_2. changed
        // is ORed with 1 and run through L0.b_2.y; unlike the walkie bar restart, there is no
        // defaults mask to pass.
        app.ui.eventscreen.EventScreenKt.EventScreen(strings, snapshot, outcome, walkieState, onVerifyQr, onClearResult,
                onMicPermissionGranted, onBeginPtt, onEndPtt, onOpenWalkieTab, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
