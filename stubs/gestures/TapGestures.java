// Stand-in for a made-up name of TapGestureDetectorKt: detectTaps = detectTapGestures, noPressGesture
// its default press callback. Pointer events reach a pointerInput block only through LayoutNode.press
// (one gesture: down, then up at release()); otherwise a detector ends at once.
package gestures;

public final class TapGestures {
    public static final PressCallback noPressGesture = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private TapGestures() {
    }

    public static Object detectTaps(Object pointerScope, Object onPress, Object onTap, Object continuation, int defaults) {
        if (!(pointerScope instanceof androidx.compose.ui.node.LayoutNode.Press)) return kotlin.Unit.INSTANCE;
        // A pointer is down (LayoutNode.press): onPress runs as its own coroutine; on up, the press
        // is released, then onTap, and this gesture ends.
        Object offset = new androidx.compose.ui.geometry.Offset(0L);
        PressGestureScope pressScope = new PressGestureScope(pointerScope);
        if (onPress != null) ((PressCallback) onPress).onPress(pressScope, offset, androidx.compose.ui.node.LayoutNode.Press.DONE);
        ((androidx.compose.ui.node.LayoutNode.Press) pointerScope).awaitUp(() -> {
            pressScope.release(true);
            if (onTap != null) ((kotlin.jvm.functions.Function1) onTap).invoke(offset);
            ((V5.d_2) continuation).resumeWith(kotlin.Unit.INSTANCE);
        });
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
