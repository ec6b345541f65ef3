// Stand-in for a made-up name of TapGestureDetector's PressGestureScopeImpl over a pointer scope;
// tryAwaitRelease() answers at once that the press was released; tryAwaitRelease(continuation) waits for
// release(up) from the pointer (LayoutNode.press).
package gestures;

public class PressGestureScope {
    public final Object pointerScope;

    public PressGestureScope(Object pointerScope) {
        this.pointerScope = pointerScope;
    }

    public boolean tryAwaitRelease() {
        return true;
    }

    /** Null while the pointer is down; true once it went up, false once the press was lost. */
    private Boolean released;
    private V5.d_2 waiting;

    /** The press ends (up, or lost): a tryAwaitRelease that waits resumes with it. */
    public void release(boolean up) {
        released = up;
        V5.d_2 w = waiting;
        waiting = null;
        if (w != null) w.resumeWith(up);
    }

    /** The suspending tryAwaitRelease: true when the pointer goes up, false when the press is lost. */
    public Object tryAwaitRelease(Object continuation) {
        if (released != null) return released;
        waiting = V5.d_2.of(continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
