/*
 * On each call, sets the page state to INVENTORY and asks the view model to reload only if the
 * inventory list in the stored root state is empty.
 */
package app.offline;

import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AppRootUiState;
import app.viewmodel.DashboardSection;

/**
 * The dashboard's Inventory shortcut (kind 1): opens the Inventory page and, while no stock is
 * loaded yet, loads it.
 */
public final class SectionAction implements f6.a_2 {
    public final AppRootUiState detail;
    public final AlumniDirectoryViewModel viewModel;
    public final L0.c0_2 pageState;
    public final int kind;

    public SectionAction(AppRootUiState detail, AlumniDirectoryViewModel viewModel, L0.c0_2 pageState, int kind) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pageState.setValue(DashboardSection.INVENTORY);
        // detail is the AppRootUiState captured at construction, so this check sees that snapshot,
        // not the latest state.
        if (detail.adminState.inventoryItems.isEmpty()) {
            viewModel.reloadInstitution();
        }
        return R5.B_2.a;
    }
}
