/*
 * Turns one view-model call into a no-argument callback for a screen. a() dispatches on kind and
 * then returns R5.B_2.a.
 */
package app.viewmodel;

/**
 * A screen's no-argument action bound to the view model, picked by kind: 0 reloads the gallery's
 * albums, 1 starts the walkie-talkie, 2 reloads the payments under the current filter, 3 the
 * finance lists under the current filter, 4 the inventory, 5 the admin dashboard (events and
 * their operations).
 */
public final class ViewModelAction implements f6.a_2 {
    public final AlumniDirectoryViewModel viewModel;
    public final int kind;

    public ViewModelAction(AlumniDirectoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kinds 0 to 4 have cases. Any other kind, whether 5 or a stray 9, calls
        // refreshAdminDashboard.
        switch (kind) {
            case 0:
                viewModel.refreshGallery();
                break;
            case 1:
                viewModel.startWalkieTalkie();
                break;
            case 2:
                // The filter is read from uiState when a() runs, not when the action was built, so
                // a reload after the user changes the filter uses the new filter. Kind 3 does the
                // same with expenseStatusFilter.
                viewModel.updatePaymentStatus(((AppRootUiState) viewModel.uiState.getValue()).adminState.paymentStatusFilter);
                break;
            case 3:
                viewModel.updateStatus(((AppRootUiState) viewModel.uiState.getValue()).adminState.expenseStatusFilter);
                break;
            case 4:
                viewModel.reloadInstitution();
                break;
            default:
                viewModel.refreshAdminDashboard();
                break;
        }
        return R5.B_2.a;
    }
}
