/*
 * Applies one of thirteen fixed pairs of writes to two state holders when invoked, chosen by the
 * action code given at construction. Depending on the case, it sets section or tab enums, bumps a
 * counter, sets flags through LoginScreensKt helpers, or clears one holder to null while setting
 * the other to false, true or an empty string. In every branch firstState is written before
 * secondState, and the call returns R5.B_2.a.
 */
package app.viewmodel;

import app.admin.payment.LoginScreensKt;
import app.chat.ui.ViewMode;
import app.ui.form.AdminSection;

public final class StateResetAction implements f6.a_2 {
    /**
     * Any value outside 0 through 11, including a negative one, takes the default branch, which
     * writes false then true.
     */
    public final int action;
    public final L0.c0_2 firstState;
    public final L0.c0_2 secondState;

    public StateResetAction(L0.c0_2 firstState, L0.c0_2 secondState, int action) {
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // Case 0 sets the admin section to SCHEDULE_PUSH and then the dashboard section to
                // MANAGE.
                AdminSection adminSection = AdminSection.SCHEDULE_PUSH;
                this.firstState.setValue(adminSection);
                DashboardSection panelMode = DashboardSection.MANAGE;
                this.secondState.setValue(panelMode);
                return R5.B_2.a;
            case 1:
                L0.c0_2 mutableState = this.firstState;
                // Case 1 needs firstState to hold a Number: 4 becomes 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE. A null value throws NullPointerException, and a
                // non-numeric value throws ClassCastException before secondState is touched.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                AdminTab adminTab = AdminTab.COMMUNITY;
                this.secondState.setValue(adminTab);
                return R5.B_2.a;
            case 2:
                // Case 2 writes an enum of a different type from case 0, so the holder passed as
                // firstState must accept a ViewMode.
                ViewMode viewMode = ViewMode.PHOTO_FRAME;
                this.firstState.setValue(viewMode);
                AdminTab adminTab2 = AdminTab.MEDIA;
                this.secondState.setValue(adminTab2);
                return R5.B_2.a;
            case 3:
                // Case 3 writes through the LoginScreensKt setters instead of setValue, passing
                // false for the first holder and true for the second.
                LoginScreensKt.setFlagState(this.firstState, false);
                LoginScreensKt.setBooleanState(this.secondState, true);
                return R5.B_2.a;
            case 4:
                // Cases 4, 6, 7 and 8 perform the same two writes; cases 5 and 9 match each other,
                // as do cases 10 and 11.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return R5.B_2.a;
            case 5:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                return R5.B_2.a;
            case 6:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return R5.B_2.a;
            case 7:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return R5.B_2.a;
            case 8:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return R5.B_2.a;
            case 9:
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                return R5.B_2.a;
            case 10:
                this.firstState.setValue(null);
                this.secondState.setValue("");
                return R5.B_2.a;
            case 11:
                this.firstState.setValue(null);
                this.secondState.setValue("");
                return R5.B_2.a;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return R5.B_2.a;
        }
    }
}
