/*
 * Wraps a callback so that a() either invokes it or does nothing, depending on kind and skip, and
 * then returns R5.B_2.a. For kinds 0 to 9 the callback runs only when skip is false. Any other
 * kind inverts this and runs the callback only when skip is true.
 */
package app.ui.form;

public final class GuardedInvokeAction implements f6.a_2 {
    public final int kind;
    public final boolean skip;
    public final f6.a_2 action;

    /**
     * The argument order differs from the field order: skip first, callback second, kind last. For
     * example, new GuardedInvokeAction(false, cb, 3) makes a() call cb, while new
     * GuardedInvokeAction(false, cb, 12) does not, because 12 falls into the default branch.
     */
    public GuardedInvokeAction(boolean skip, f6.a_2 callback, int n) {
        kind = n;
        this.skip = skip;
        this.action = callback;
    }

    @Override
    public final Object a() {
        // Cases 9 down to 0 have identical bodies, so changing one kind's behaviour means editing
        // only that case.
        switch (kind) {
            case 9: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 8: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 7: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 6: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 5: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 4: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 3: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 2: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 1: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            case 0: {
                if (!skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
            default: {
                // Remaining kinds run the action only when the flag is set
                if (skip) {
                    action.a();
                }
                return R5.B_2.a;
            }
        }
    }
}
