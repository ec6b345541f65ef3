// Stand-in for a made-up name of a press handler of the gesture code: it reports a press to the
// interaction source from its coroutine scope and remembers it in state.
package press;

public final class PressRelay implements gestures.PressCallback {
    public final Object coroutineScope;
    public final Object state;
    public final Object interactionSource;

    public PressRelay(Object coroutineScope, Object state, Object interactionSource, Object continuation) {
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object onPress(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
