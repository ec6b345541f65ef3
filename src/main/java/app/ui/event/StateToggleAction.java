/*
 * Zero-argument callback over one shared state holder, where mode picks the action. Mode 0 sets it
 * true, 1 and 2 set it false, 3 flips it, and 4 to 7 wrap or return what it holds. Mode 8 and any
 * other mode return its value and fail when that value is null.
 */
package app.ui.event;

import L0.c0_2;

public final class StateToggleAction implements f6.a_2 {
    public final int mode;
    public final c0_2 state;

    public StateToggleAction(int mode, c0_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return R5.B_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return R5.B_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return R5.B_2.a;
            case 3:
                // The stored value is cast and unboxed, so a null value throws here instead of
                // flipping.
                state.setValue(!(Boolean) state.getValue());
                return R5.B_2.a;
            case 4:
                return new n0.g_2((f6.e_2) state.getValue());
            case 5:
                return new o0.g_2((f6.e_2) state.getValue());
            case 6:
                // Calls the stored f6.a_2 and casts its result, so for this mode the state must
                // hold a callback, not a plain value.
                return (p0.t_2) ((f6.a_2) state.getValue()).a();
            case 7:
                return (Boolean) state.getValue();
            case 8:
                {
                    u1.w_2 value = (u1.w_2) state.getValue();
                    if (value == null) {
                        // A null value calls k0.b_2.d with the message and then throws C1.e_2, so
                        // callers get either a non-null u1.w_2 or an exception.
                        k0.b_2.d("Required value was null.");
                        throw new C1.e_2(0);
                    }
                    return value;
                }
            default:
                {
                    u1.w_2 value = (u1.w_2) state.getValue();
                    if (value == null) {
                        k0.b_2.d("Required value was null.");
                        throw new C1.e_2(0);
                    }
                    return value;
                }
        }
    }
}
