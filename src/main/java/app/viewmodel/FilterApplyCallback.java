/*
 * When a() is called, it sets filterState to AdminSection.HUB and pageState to
 * DashboardSection.MANAGE, then calls loadAdminManageAll on the view model.
 */
package app.viewmodel;

import app.ui.form.AdminSection;

/** The dashboard's Manage shortcut (kind 0): the manage hub on the Manage page, its lists reloaded. */
public final class FilterApplyCallback implements f6.a_2 {
    public final AlumniDirectoryViewModel viewModel;
    public final L0.c0_2 filterState;
    public final L0.c0_2 pageState;
    public final int kind;

    public FilterApplyCallback(AlumniDirectoryViewModel viewModel, L0.c0_2 filterState, L0.c0_2 pageState, int kind) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        filterState.setValue(AdminSection.HUB);
        pageState.setValue(DashboardSection.MANAGE);
        // Both states are written before this call, so the page switch has already taken place
        // even if the reload fails.
        viewModel.loadAdminManageAll();
        return R5.B_2.a;
    }
}
