// A numbered lambda of the app under an obfuscated name; kind 4 restarts WalkieScreenKt.WalkiePanel.
package I0;

/**
 * Holds every argument of one WalkiePanel call so that h can repeat that call on a new composer;
 * the state and the five callbacks are passed back in the same order they were captured.
 */
public final class L2_2 implements f6.g_2 {
    private final app.viewmodel.LocalizedStrings strings;
    private final app.voice.WalkieTalkieUiState walkieState;
    private final f6.a_2 onStartService;
    private final f6.a_2 onStopService;
    private final f6.e_2 onSelectChannel;
    private final f6.a_2 onBeginPtt;
    private final f6.a_2 onEndPtt;
    /**
     * Flags of the captured call; h ORs in 1 before passing them to L0.b_2.y, so 0 becomes 1 and 3
     * stays 3.
     */
    private final int changed;
    private final int kind;

    public L2_2(app.viewmodel.LocalizedStrings strings, app.voice.WalkieTalkieUiState walkieState, f6.a_2 onStartService,
            f6.a_2 onStopService, f6.e_2 onSelectChannel, f6.a_2 onBeginPtt, f6.a_2 onEndPtt, int changed, int kind) {
        this.strings = strings;
        this.walkieState = walkieState;
        this.onStartService = onStartService;
        this.onStopService = onStopService;
        this.onSelectChannel = onSelectChannel;
        this.onBeginPtt = onBeginPtt;
        this.onEndPtt = onEndPtt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Repeats WalkiePanel with the captured strings, state and callbacks; changedArg is not
        // read, and kotlin.Unit.INSTANCE is returned as the function's result.
        app.ui.eventscreen.WalkieScreenKt.WalkiePanel(strings, walkieState, onStartService, onStopService, onSelectChannel,
                onBeginPtt, onEndPtt, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
