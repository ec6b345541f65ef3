/*
 * onPress returns at once for a disabled control, so none of the callbacks fires. Otherwise
 * onPress runs first, then the result of tryAwaitRelease decides whether onRelease or onCancel
 * follows, so exactly one of them runs after each press.
 */
package app.ui.event;

/** A press on an enabled control: onPress when it goes down, then onRelease, or onCancel when the press is lost. */
public final class PressGestureCallback implements gestures.PressCallback {
    public final boolean enabled;
    public final f6.a_2 onPress;
    public final f6.a_2 onRelease;
    public final f6.a_2 onCancel;

    public PressGestureCallback(boolean enabled, f6.a_2 onPress, f6.a_2 onRelease, f6.a_2 onCancel, Object continuation) {
        this.enabled = enabled;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
    }

    @Override
    public Object onPress(Object pressScope, Object offset, Object continuation) {
        // Checked before onPress, so a disabled control never starts a press it would have to end.
        if (!enabled) return R5.B_2.a;
        onPress.a();
        if (((gestures.PressGestureScope) pressScope).tryAwaitRelease()) {
            onRelease.a();
        } else {
            onCancel.a();
        }
        return R5.B_2.a;
    }
}
