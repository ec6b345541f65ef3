package app.ui.event;

/**
 * The push-to-talk press of the walkie panel: with the microphone allowed, talking begins on press
 * and ends on release; without it, the press asks for the microphone permission.
 */
public final class Account implements gestures.PressCallback {
    public final f6.a_2 onBegin;
    public final f6.a_2 onEnd;
    public final Object micPermitted;
    public final Object permissionLauncher;

    public Account(f6.a_2 onBegin, f6.a_2 onEnd, Object micPermitted, Object permissionLauncher, Object continuation) {
        this.onBegin = onBegin;
        this.onEnd = onEnd;
        this.micPermitted = micPermitted;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object onPress(Object pressScope, Object offset, Object continuation) {
        if (Boolean.TRUE.equals(((androidx.compose.runtime.State) micPermitted).getValue())) {
            onBegin.a();
            ((gestures.PressGestureScope) pressScope).tryAwaitRelease();
            onEnd.a();
        } else {
            ((d.e_2) permissionLauncher).a(new String[] {"android.permission.RECORD_AUDIO"});
        }
        return R5.B_2.a;
    }
}
