// Stand-in for a made-up name of TapGestureDetectorKt: detectTaps = detectTapGestures, noPressGesture
// its default press callback. No pointer events reach a pointerInput block in the renderer
// stand-in, so a detector ends at once.
package gestures;

public final class TapGestures {
    public static final PressCallback noPressGesture = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private TapGestures() {
    }

    public static Object detectTaps(Object pointerScope, Object onPress, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
