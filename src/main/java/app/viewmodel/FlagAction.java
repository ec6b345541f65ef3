/*
 * Wraps a boolean and a target in a no-argument callback that always returns the shared unit value
 * B_2.a. Kinds 0 and 1 pass the flag to the view model's setLightTheme. Any other kind, when the
 * flag is set, emits unit into the flow returned by the target's i().
 */
package app.viewmodel;

import R5.B_2;
import f6.a_2;

public final class FlagAction implements a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagAction(AlumniDirectoryViewModel target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public FlagAction(boolean flag, C0.g_2 target) {
        kind = 2;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((AlumniDirectoryViewModel) target).setLightTheme(flag);
                return B_2.a;
            case 1:
                ((AlumniDirectoryViewModel) target).setLightTheme(flag);
                return B_2.a;
            default:
                B_2 unit = B_2.a;
                // A false flag emits nothing, and a null flow is skipped. The result of tryEmit is
                // ignored, so a value that cannot be buffered is lost without notice.
                if (flag) {
                    kotlinx.coroutines.flow.SharedFlow handle = ((C0.g_2) target).i();
                    if (handle != null) {
                        ((kotlinx.coroutines.flow.MutableSharedFlow) handle).tryEmit(unit);
                    }
                }
                return unit;
        }
    }
}
