// Stand-in for a made-up name of a numbered lambda of the app; kind 13 is the "Sync now" button's
// label (RowScope content): the sync label, or the loading label while an operation runs.
package components;

public final class ButtonLabelContent implements f6.h_2 {
    private final boolean busy;
    private final app.viewmodel.LocalizedStrings strings;
    private final int kind;

    public ButtonLabelContent(boolean busy, app.viewmodel.LocalizedStrings strings, int kind) {
        this.busy = busy;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        I0.R3_2.b(busy ? strings.loadingLabel() : strings.syncNowAction(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
