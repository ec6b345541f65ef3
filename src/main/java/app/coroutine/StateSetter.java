/*
 * Stores the single argument of k into one mutable state and returns the unit value. Kind decides
 * only which type the argument is cast to: w_2, String, Boolean, OperationType, AdminTab, ViewMode
 * or AdminSection. A failed cast throws before setValue runs, so the state keeps its old value.
 */
package app.coroutine;

import L0.c0_2;

import R5.B_2;

import app.chat.ui.ViewMode;

import app.ui.form.AdminSection;

import app.viewmodel.AdminTab;
import app.viewmodel.OperationType;

import u1.w_2;

public final class StateSetter implements f6.e_2 {

    /**
     * Fixed at construction; kinds outside 0 to 28 take the default branch, which treats the
     * argument as a String, as kinds 7 to 11 do.
     */
    public final int kind;

    public final c0_2 state;

    public StateSetter(int i, c0_2 parcelableSnapshotMutableState) {
        this.kind = i;
        this.state = parcelableSnapshotMutableState;
    }

    /**
     * k never reads the state's current value; each call replaces it outright.
     */
    @Override
    public final Object k(Object obj) {
        B_2 unit = B_2.a;
        int i = this.kind;
        c0_2 parcelableSnapshotMutableState = this.state;
        switch (i) {
            // Kinds 0 and 1 cast to w_2 and store the value with no further check, so a null
            // argument is stored as it is.
            case 0:
                w_2 it = (w_2) obj;
                parcelableSnapshotMutableState.setValue(it);
                return unit;
            case 1:
                w_2 it2 = (w_2) obj;
                parcelableSnapshotMutableState.setValue(it2);
                return unit;
            case 2:
                // Kind 2 casts to String and passes it, with the name "err", to g6.j.f before
                // storing it; the other String kinds do the same with "it".
                String err = (String) obj;
                g6.j.f(err, "err");
                parcelableSnapshotMutableState.setValue(err);
                return unit;
            case 3:
                // Kinds 3 to 6 each accept one fixed type, so passing a value of one of the other
                // three types throws ClassCastException, even though every branch ends in the same
                // setValue.
                OperationType it3 = (OperationType) obj;
                g6.j.f(it3, "it");
                parcelableSnapshotMutableState.setValue(it3);
                return unit;
            case 4:
                AdminTab it4 = (AdminTab) obj;
                g6.j.f(it4, "it");
                parcelableSnapshotMutableState.setValue(it4);
                return unit;
            case 5:
                ViewMode it5 = (ViewMode) obj;
                g6.j.f(it5, "it");
                parcelableSnapshotMutableState.setValue(it5);
                return unit;
            case 6:
                AdminSection it6 = (AdminSection) obj;
                g6.j.f(it6, "it");
                parcelableSnapshotMutableState.setValue(it6);
                return unit;
            case 7:
                // Kinds 7 to 11, 15 to 21, 23 to 28 and the default all run the same String path;
                // for example, k("x") on kind 20 stores "x" and returns unit.
                String it7 = (String) obj;
                g6.j.f(it7, "it");
                parcelableSnapshotMutableState.setValue(it7);
                return unit;
            case 8:
                String it8 = (String) obj;
                g6.j.f(it8, "it");
                parcelableSnapshotMutableState.setValue(it8);
                return unit;
            case 9:
                String it9 = (String) obj;
                g6.j.f(it9, "it");
                parcelableSnapshotMutableState.setValue(it9);
                return unit;
            case 10:
                String it10 = (String) obj;
                g6.j.f(it10, "it");
                parcelableSnapshotMutableState.setValue(it10);
                return unit;
            case 11:
                String it11 = (String) obj;
                g6.j.f(it11, "it");
                parcelableSnapshotMutableState.setValue(it11);
                return unit;
            case 12:
                // booleanValue unboxes the argument, so null throws NullPointerException here
                // before the state changes; kinds 13, 14 and 22 behave the same way.
                Boolean it12 = (Boolean) obj;
                it12.booleanValue();
                parcelableSnapshotMutableState.setValue(it12);
                return unit;
            case 13:
                Boolean it13 = (Boolean) obj;
                it13.booleanValue();
                parcelableSnapshotMutableState.setValue(it13);
                return unit;
            case 14:
                Boolean it14 = (Boolean) obj;
                it14.booleanValue();
                parcelableSnapshotMutableState.setValue(it14);
                return unit;
            case 15:
                String it15 = (String) obj;
                g6.j.f(it15, "it");
                parcelableSnapshotMutableState.setValue(it15);
                return unit;
            case 16:
                String it16 = (String) obj;
                g6.j.f(it16, "it");
                parcelableSnapshotMutableState.setValue(it16);
                return unit;
            case 17:
                String it17 = (String) obj;
                g6.j.f(it17, "it");
                parcelableSnapshotMutableState.setValue(it17);
                return unit;
            case 18:
                String it18 = (String) obj;
                g6.j.f(it18, "it");
                parcelableSnapshotMutableState.setValue(it18);
                return unit;
            case 19:
                String it19 = (String) obj;
                g6.j.f(it19, "it");
                parcelableSnapshotMutableState.setValue(it19);
                return unit;
            case 20:
                String it20 = (String) obj;
                g6.j.f(it20, "it");
                parcelableSnapshotMutableState.setValue(it20);
                return unit;
            case 21:
                String it21 = (String) obj;
                g6.j.f(it21, "it");
                parcelableSnapshotMutableState.setValue(it21);
                return unit;
            case 22:
                Boolean it22 = (Boolean) obj;
                it22.booleanValue();
                parcelableSnapshotMutableState.setValue(it22);
                return unit;
            case 23:
                String it23 = (String) obj;
                g6.j.f(it23, "it");
                parcelableSnapshotMutableState.setValue(it23);
                return unit;
            case 24:
                String it24 = (String) obj;
                g6.j.f(it24, "it");
                parcelableSnapshotMutableState.setValue(it24);
                return unit;
            case 25:
                String it25 = (String) obj;
                g6.j.f(it25, "it");
                parcelableSnapshotMutableState.setValue(it25);
                return unit;
            case 26:
                String it26 = (String) obj;
                g6.j.f(it26, "it");
                parcelableSnapshotMutableState.setValue(it26);
                return unit;
            case 27:
                String it27 = (String) obj;
                g6.j.f(it27, "it");
                parcelableSnapshotMutableState.setValue(it27);
                return unit;
            case 28:
                String it28 = (String) obj;
                g6.j.f(it28, "it");
                parcelableSnapshotMutableState.setValue(it28);
                return unit;
            default:
                // Any kind above 28 or below 0 arrives here, and a non-String argument throws
                // ClassCastException.
                String it29 = (String) obj;
                g6.j.f(it29, "it");
                parcelableSnapshotMutableState.setValue(it29);
                return unit;
        }
    }
}
