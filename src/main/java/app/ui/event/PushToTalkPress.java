/*
 * onPress reads micPermitted as a State on every press, so a permission granted later takes effect
 * on the next press. With permission, onBegin runs and tryAwaitRelease gets a continuation wrapper
 * that calls onEnd and then resumes the caller with R5.B_2.a. When that call returns at once,
 * onEnd runs inline instead. Without permission the launcher is asked for RECORD_AUDIO, and
 * neither callback runs.
 */
package app.ui.event;

/**
 * The push-to-talk press of the walkie panel: with the microphone allowed, talking begins on press
 * and ends on release; without it, the press asks for the microphone permission.
 */
public final class PushToTalkPress implements gestures.PressCallback {
    public final f6.a_2 onBegin;
    public final f6.a_2 onEnd;
    public final Object micPermitted;
    public final Object permissionLauncher;

    public PushToTalkPress(f6.a_2 onBegin, f6.a_2 onEnd, Object micPermitted, Object permissionLauncher, Object continuation) {
        this.onBegin = onBegin;
        this.onEnd = onEnd;
        this.micPermitted = micPermitted;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object onPress(Object pressScope, Object offset, Object continuation) {
        // Boolean.TRUE.equals counts null or a non-Boolean value as not permitted.
        if (Boolean.TRUE.equals(((androidx.compose.runtime.State) micPermitted).getValue())) {
            onBegin.a();
            // Suspends until the press is released or lost; talking ends either way.
            Object released = ((gestures.PressGestureScope) pressScope).tryAwaitRelease(new V5.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return ((V5.d_2) continuation).getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // The result is ignored, so onEnd runs whether the wait ended normally or with
                    // a failure, and the outer call always resumes with R5.B_2.a.
                    onEnd.a();
                    ((V5.d_2) continuation).resumeWith(R5.B_2.a);
                }
            });
            // When the call suspends, the marker is returned and the wrapper ends talking later,
            // so onEnd must not also run here.
            if (released == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return released;
            onEnd.a();
        } else {
            ((d.e_2) permissionLauncher).a(new String[] {"android.permission.RECORD_AUDIO"});
        }
        return R5.B_2.a;
    }
}
