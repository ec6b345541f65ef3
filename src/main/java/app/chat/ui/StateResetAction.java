/*
 * Wraps one fixed assignment to a MutableState as a no-argument action, with the value chosen by
 * the step number given at construction. The values are null, a FeedTab, a PollScope, a Boolean or
 * an empty string. The state is untyped here, so the caller must pair each step with a state of
 * matching type; a mismatch shows up only where the value is read. DispatchLambda uses step 3 to
 * clear its report state to null.
 */
package app.chat.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0, f6.a_2 {
    /**
     * Selects the value to assign; any number outside 0 to 28 falls to the default and sets false.
     */
    public final int step;
    public final MutableState state;

    public StateResetAction(int step, MutableState state) {
        this.step = step;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Several steps assign the same value: null for 0, 3 and 20 to 28; false for 6, 8, 9 and
        // 14 to 16; true for 7 and 19; and an empty string for 17 and 18.
        switch (this.step) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                // Steps 1, 2, 4 and 5 set FeedTab values, and steps 10 to 13 set PollScope values.
                mutableState.setValue(FeedTab.FEED);
                return unit;
            case 2:
                mutableState.setValue(FeedTab.CONNECTIONS);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(FeedTab.POLLS);
                return unit;
            case 5:
                mutableState.setValue(FeedTab.MESSAGES);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(PollScope.ALL);
                return unit;
            case 11:
                mutableState.setValue(PollScope.PERSONAL);
                return unit;
            case 12:
                mutableState.setValue(PollScope.BATCH);
                return unit;
            case 13:
                mutableState.setValue(PollScope.GROUPS);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                {
                    Set staffRoles = AlumniScreenKt.staffRoles;
                    mutableState.setValue("");
                    return unit;
                }
            case 18:
                {
                    Set staffRoles = AlumniScreenKt.staffRoles;
                    mutableState.setValue("");
                    return unit;
                }
            case 19:
                {
                    Set staffRoles = AlumniScreenKt.staffRoles;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 20:
                {
                    Set staffRoles = AlumniScreenKt.staffRoles;
                    mutableState.setValue(null);
                    return unit;
                }
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
