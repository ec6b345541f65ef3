package app.viewmodel;

public final class RoleToggleAction implements f6.a_2 {

    public final boolean hasVerifiedAccess;
    public final boolean hasAdminAccess;
    public final AlumniDirectoryViewModel viewModel;
    public final AppRootUiState userState;
    public final L0.c0_2 menuExpandedState;

    public RoleToggleAction(boolean hasVerifiedAccess, boolean hasAdminAccess,
                     AlumniDirectoryViewModel viewModel, AppRootUiState userState,
                     L0.c0_2 menuExpandedState) {
        this.hasVerifiedAccess = hasVerifiedAccess;
        this.hasAdminAccess = hasAdminAccess;
        this.viewModel = viewModel;
        this.userState = userState;
        this.menuExpandedState = menuExpandedState;
    }

    @Override
    public final Object a() {
        boolean newValue;
        // When hasVerifiedAccess and hasAdminAccess are both true, the click only sets
        // menuExpandedState to true and the mode stays unchanged.
        if (hasVerifiedAccess) {
            newValue = true;
            if (hasAdminAccess) {
                menuExpandedState.setValue(newValue);
                return R5.B_2.a;
            }
        }

        AppRootUiState state = userState;
        AlumniDirectoryViewModel vm = viewModel;

        // Otherwise the mode toggles against GUEST: ADMIN when hasAdminAccess, VOLUNTEER otherwise.
        // hasVerifiedAccess alone takes the VOLUNTEER path.
        if (hasAdminAccess) {
            UserRole current = state.activeMode;
            UserRole target = UserRole.ADMIN;
            UserRole next = (current != target) ? target : UserRole.GUEST;
            vm.setMode(next);
        } else {
            UserRole current = state.activeMode;
            UserRole target = UserRole.VOLUNTEER;
            UserRole next = (current != target) ? target : UserRole.GUEST;
            vm.setMode(next);
        }

        return R5.B_2.a;
    }
}
