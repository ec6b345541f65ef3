/*
 * Performs one action on a single mutable state, chosen by kind, each time a is called. Kinds 0
 * and 1 read a w_2 value and return it, and kinds 3 to 5 flip a Boolean. The remaining kinds write
 * a fixed value or call a ScreenComposables setter, then return the unit value.
 */
package app.coroutine;

import L0.c0_2;

import R5.B_2;

import app.admin.payment.ScreenComposables;

import app.ui.form.TabType;

import app.viewmodel.AdminTab;
import app.viewmodel.DashboardSection;
import app.viewmodel.OperationType;

import u1.w_2;

public final class StateProvider implements f6.a_2 {

    public final int kind;

    public final c0_2 state;

    public StateProvider(int i, c0_2 parcelableSnapshotMutableState) {
        this.kind = i;
        this.state = parcelableSnapshotMutableState;
    }

    @Override
    public final Object a() {
        // Kinds above 28 or below 0 take the default branch and write false, as kinds 2, 17, 23,
        // 24 and 27 also do.
        int i = this.kind;
        c0_2 mutableState = this.state;
        B_2 unit = B_2.a;
        switch (i) {
            case 0:
                w_2 value = (w_2) mutableState.getValue();
                // Kind 0 refuses null: it calls k0.b_2.d with this message and then throws C1.e_2,
                // whereas kind 1 returns a null value as it is.
                if (value == null) {
                    k0.b_2.d("Required value was null.");
                    throw new C1.e_2(0);
                }
                return value;
            case 1:
                return (w_2) mutableState.getValue();
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                // Kinds 3 to 5 read and then write, so true becomes false; a state holding null
                // throws NullPointerException on unboxing, and one holding a non-Boolean throws
                // ClassCastException, and either way the state is left unchanged.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                // Kinds 6 and 14 pass false and kind 15 passes true to setFlagState, while kinds 7
                // and 18 pass false and true to setSwitchState.
                ScreenComposables.setFlagState(mutableState, false);
                return unit;
            case 7:
                ScreenComposables.setSwitchState(mutableState, false);
                return unit;
            case 8:
                // Kinds 8 to 13, 16, 19 and 20 each store one fixed constant, replacing whatever
                // the state held.
                mutableState.setValue(DashboardSection.FINANCE);
                return unit;
            case 9:
                mutableState.setValue(DashboardSection.PAYMENTS);
                return unit;
            case 10:
                mutableState.setValue(OperationType.WALKIE);
                return unit;
            case 11:
                mutableState.setValue(AdminTab.PASSES);
                return unit;
            case 12:
                mutableState.setValue(AdminTab.DIRECTORY);
                return unit;
            case 13:
                mutableState.setValue(AdminTab.COMMUNITY);
                return unit;
            case 14:
                ScreenComposables.setFlagState(mutableState, false);
                return unit;
            case 15:
                ScreenComposables.setFlagState(mutableState, true);
                return unit;
            case 16:
                mutableState.setValue(OperationType.SYNC);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                ScreenComposables.setSwitchState(mutableState, true);
                return unit;
            case 19:
                mutableState.setValue(TabType.SCHEDULE);
                return unit;
            case 20:
                mutableState.setValue(TabType.ANNOUNCEMENTS);
                return unit;
            case 21:
                // Kinds 21 and 22 store the literal strings "normal" and "urgent".
                mutableState.setValue("normal");
                return unit;
            case 22:
                mutableState.setValue("urgent");
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Kind 25 stores null rather than a fixed value.
                mutableState.setValue(null);
                return unit;
            case 26:
                // Kinds 26 and 28 store true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
