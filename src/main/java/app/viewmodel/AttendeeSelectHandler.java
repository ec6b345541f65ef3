/*
 * Holds two callbacks in one Function1 class, picked by the id given at construction. Id 0 takes
 * an OfflineAttendeeEntity, passes a new AttendeeUpdateContinuation for the view model and that
 * attendee to r6.x_2.w with X_2.g(viewModel), then sets the shared holder to
 * OperationType.DISTRIBUTE. Any other id takes a UserRole, applies it through setMode and passes
 * the holder to ScreenComposables.setFlagState with false.
 */
package app.viewmodel;

import androidx.lifecycle.X_2;
import com.renvovex.app.core.OfflineAttendeeEntity;
import g6.Intrinsics;
import f6.Function1;
import app.admin.payment.ScreenComposables;
import R5.Unit;

public final class AttendeeSelectHandler implements Function1 {
    public final int id;
    /**
     * The value kept in this holder depends on id: an OperationType for id 0, and whatever
     * setFlagState writes for other ids, so each caller must pair the id with the matching holder.
     */
    public final L0.c0_2 $dialogOpen$delegate;
    public final AlumniDirectoryViewModel $viewModel;

    public AttendeeSelectHandler(AlumniDirectoryViewModel adminViewModel, L0.c0_2 mutableState, int i) {
        this.id = i;
        this.$viewModel = adminViewModel;
        this.$dialogOpen$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.a;
        L0.c0_2 mutableState = this.$dialogOpen$delegate;
        AlumniDirectoryViewModel adminViewModel = this.$viewModel;
        switch (i) {
            case 0:
                OfflineAttendeeEntity offlineAttendeeEntity = (OfflineAttendeeEntity) obj;
                Intrinsics.f(offlineAttendeeEntity, "attendee");
                r6.x_2.w(X_2.g(adminViewModel), null, null, new AttendeeUpdateContinuation(adminViewModel, offlineAttendeeEntity, null), 3);
                mutableState.setValue(OperationType.DISTRIBUTE);
                break;
            default:
                UserRole userRole = (UserRole) obj;
                Intrinsics.f(userRole, "chosen");
                adminViewModel.setMode(userRole);
                ScreenComposables.setFlagState(mutableState, false);
                break;
        }
        return unit;
    }
}
