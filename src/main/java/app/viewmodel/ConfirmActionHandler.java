/*
 * Runs one of five confirm actions on the view model, chosen by the id given at construction. Id 0
 * calls startWalkieTalkie only while the holder's WalkieTalkieUiState reports isServiceRunning. Id
 * 1 sets the holder to false, clears realtimeConfig, calls disconnectChat and cancelJobs, then
 * passes a GuestModeCoroutine to r6.x_2.w; ids 2, 3 and any other set it to false and switch mode
 * to GUEST, VOLUNTEER or ADMIN.
 */
package app.viewmodel;

import androidx.lifecycle.X_2;
import app.voice.WalkieTalkieUiState;
import f6.Function0;
import R5.Unit;

public final class ConfirmActionHandler implements Function0 {

    public final int id;
    public final AlumniDirectoryViewModel viewModel;
    /**
     * Holds a WalkieTalkieUiState for id 0 and a Boolean for other ids; id 0 paired with a Boolean
     * holder fails the cast on the read.
     */
    public final L0.c0_2 uiState;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                if (((WalkieTalkieUiState) this.uiState.getValue()).isServiceRunning) {
                    this.viewModel.startWalkieTalkie();
                }
                return Unit.a;
            case 1:
                this.uiState.setValue(Boolean.FALSE);
                AlumniDirectoryViewModel adminViewModel = this.viewModel;
                adminViewModel.realtimeConfig = null;
                adminViewModel.disconnectChat();
                adminViewModel.cancelJobs();
                r6.x_2.w(X_2.g(adminViewModel), null, null, new GuestModeCoroutine(adminViewModel, null), 3);
                return Unit.a;
            case 2:
                this.uiState.setValue(Boolean.FALSE);
                this.viewModel.setMode(UserRole.GUEST);
                return Unit.a;
            case 3:
                this.uiState.setValue(Boolean.FALSE);
                this.viewModel.setMode(UserRole.VOLUNTEER);
                return Unit.a;
            default:
                this.uiState.setValue(Boolean.FALSE);
                this.viewModel.setMode(UserRole.ADMIN);
                return Unit.a;
        }
    }

    public ConfirmActionHandler(AlumniDirectoryViewModel adminViewModel, L0.c0_2 mutableState, int i) {
        this.id = i;
        this.viewModel = adminViewModel;
        this.uiState = mutableState;
    }
}
