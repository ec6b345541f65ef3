// Stand-in for an obfuscated library lambda (called PollOptionDtoCompanion in ScreenLambda): kind 1
// is a progress indicator's graphicsLayer block over its observed state; nothing is drawn here, so
// it only reads the state.
package app.offline;

public final class PollOptionDtoCompanion implements app.functions.Lambda1 {
    public final app.runtime.ObservedState state;
    public final int kind;

    public PollOptionDtoCompanion(app.runtime.ObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // Only reads the state; a Compose graphicsLayer block would set layer properties.
        state.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
