/*
 * Pointer-input handler that bundles its enabled flag and its press, release and cancel callbacks
 * into a PressGestureCallback, then passes it to m1_2.d along with the scope and the continuation.
 */
package app.ui.event;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h0.m1_2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final f6.a_2 onCancel;
    public final f6.a_2 onPress;
    public final f6.a_2 onRelease;
    public final boolean enabled;

    public PressGestureHandler(boolean isEnabled, f6.a_2 onPress, f6.a_2 onRelease, f6.a_2 onCancel) {
        this.enabled = isEnabled;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(q1.u_2 scope, V5.d_2 continuation) {
        Object result = m1_2.d(scope, new PressGestureCallback(enabled, onPress, onRelease, onCancel, null), null,
                continuation, 11);
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller's coroutine resumes
        // later; any other result is replaced by R5.B_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return R5.B_2.a;
    }
}
