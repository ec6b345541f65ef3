// Stand-in for a made-up name of the press loop a pointerInput block runs in its own coroutine scope
// (awaitEachGesture: press, then release or cancel). No pointer events reach the renderer stand-in,
// so the loop ends at once.
package gestures;

public final class TapLoop implements kotlin.jvm.functions.Function2 {
    public final Object pointerScope;
    public final Object onPress;
    public final Object onRelease;
    public final PressGestureScope pressScope;

    public TapLoop(Object pointerScope, Object onPress, Object onRelease, PressGestureScope pressScope, Object continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
