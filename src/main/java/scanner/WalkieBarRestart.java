// A restart lambda of the app under a made-up name: restarts EventScreenKt.WalkieTalkieBar.
package scanner;

/**
 * Every field is final, so each restart replays the values captured at construction. This includes
 * micGranted, even if the permission has changed since.
 */
public final class WalkieBarRestart implements f6.g_2 {
    private final app.viewmodel.LocalizedStrings strings;
    private final app.voice.WalkieTalkieUiState walkieState;
    private final boolean micGranted;
    private final f6.a_2 onRequestMic;
    private final f6.a_2 onBeginPtt;
    private final f6.a_2 onEndPtt;
    private final f6.a_2 onOpenWalkieTab;
    private final X0.s_2 modifier;
    /**
     * Before each call, changed is ORed with 1 and passed through L0.b_2.y; defaults is passed
     * exactly as stored.
     */
    private final int changed;
    private final int defaults;

    public WalkieBarRestart(app.viewmodel.LocalizedStrings strings, app.voice.WalkieTalkieUiState walkieState, boolean micGranted,
            f6.a_2 onRequestMic, f6.a_2 onBeginPtt, f6.a_2 onEndPtt, f6.a_2 onOpenWalkieTab, X0.s_2 modifier, int changed,
            int defaults) {
        this.strings = strings;
        this.walkieState = walkieState;
        this.micGranted = micGranted;
        this.onRequestMic = onRequestMic;
        this.onBeginPtt = onBeginPtt;
        this.onEndPtt = onEndPtt;
        this.onOpenWalkieTab = onOpenWalkieTab;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Arguments go in the order the constructor took them. The untyped composer must be an
        // L0.s_2 or the cast fails, and the changedArg handed to h is ignored.
        app.ui.eventscreen.EventScreenKt.WalkieTalkieBar(strings, walkieState, micGranted, onRequestMic, onBeginPtt, onEndPtt,
                onOpenWalkieTab, modifier, (L0.s_2) composer, L0.b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
