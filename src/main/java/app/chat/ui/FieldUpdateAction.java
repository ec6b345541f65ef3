/*
 * Forwards values from two state holders to a two-argument callback, with mode picking which
 * values are sent and whether the target state is reset. The caller supplies the callback, both
 * states and a mode number, and a() runs the chosen branch once per call.
 */
package app.chat.ui;

import java.util.Set;

public final class FieldUpdateAction implements f6.a_2 {
    public final int mode;
    public final f6.g_2 action;
    public final L0.c0_2 sourceState;
    public final L0.c0_2 targetState;

    public FieldUpdateAction(f6.g_2 action, L0.c0_2 source, L0.c0_2 target, int n) {
        this.mode = n;
        this.action = action;
        this.sourceState = source;
        this.targetState = target;
    }

    @Override
    public final Object a() {
        R5.B_2 unit = R5.B_2.a;
        switch (this.mode) {
            // Sends the source text after o6.i_2.U and toString, paired with the target set after
            // conversion by S5.m_2.I.
            case 0: {
                Set staffRoles = AlumniScreenKt.staffRoles;
                String trimmed = o6.i_2.U((String)this.sourceState.getValue()).toString();
                this.action.h(trimmed, S5.m_2.I((Iterable)((Set)this.targetState.getValue())));
                return unit;
            }
            case 1: {
                Set staffRoles = AlumniScreenKt.staffRoles;
                String source = (String)this.sourceState.getValue();
                String target = (String)this.targetState.getValue();
                String optionalTarget;
                // A target text for which o6.i_2.E holds is sent as null rather than as text.
                if (!o6.i_2.E(target)) {
                    optionalTarget = target;
                } else {
                    optionalTarget = null;
                }

                this.action.h(source, optionalTarget);
                return unit;
            }
            // Any mode other than 0 or 1 lands here. It sends false, then writes false to the
            // target state.
            default: {
                String source = (String)this.sourceState.getValue();
                Boolean flag = Boolean.FALSE;
                this.action.h(source, flag);
                this.targetState.setValue(flag);
                return unit;
            }
        }
    }
}
