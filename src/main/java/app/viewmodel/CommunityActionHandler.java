/*
 * Maps an integer id, fixed at construction, to one no-argument action on the shared view model.
 * Id 0 passes a RefreshCoroutine to r6.x_2.w, 1 calls startWalkieTalkie, 2 and 3 re-run the
 * payment and expense status updates, 4 calls reloadInstitution, and any other id passes a
 * ChatStatusUpdater for the selected event to r6.x_2.w.
 */
package app.viewmodel;

import androidx.lifecycle.X_2;
import g6.Intrinsics;
import f6.Function0;
import R5.Unit;

public final class CommunityActionHandler implements Function0 {
    public final int id;
    public final AlumniDirectoryViewModel $viewModel;

    public CommunityActionHandler(AlumniDirectoryViewModel adminViewModel, int i) {
        this.id = i;
        this.$viewModel = adminViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.a;
        AlumniDirectoryViewModel adminViewModel = this.$viewModel;
        switch (i) {
            case 0:
                r6.x_2.w(X_2.g(adminViewModel), null, null, new RefreshCoroutine(adminViewModel, null, null), 3);
                break;
            case 1:
                adminViewModel.startWalkieTalkie();
                break;
            case 2:
                // The filter is read from uiState when the handler runs, not when it is built, so
                // each call re-applies whichever payment filter is current then; case 3 does the
                // same with the expense filter.
                adminViewModel.updatePaymentStatus(((AppRootUiState) adminViewModel.uiState.getValue()).adminState.paymentStatusFilter);
                break;
            case 3:
                adminViewModel.updateStatus(((AppRootUiState) adminViewModel.uiState.getValue()).adminState.expenseStatusFilter);
                break;
            case 4:
                adminViewModel.reloadInstitution();
                break;
            default:
                String str = ((AppRootUiState) adminViewModel.uiState.getValue()).adminState.selectedEventUlid;
                Intrinsics.f(str, "eventUlid");
                r6.x_2.w(X_2.g(adminViewModel), null, null, new ChatStatusUpdater(adminViewModel, null, str), 3);
                break;
        }
        return unit;
    }
}
