package app.viewmodel;

public final class RoleToggleAction implements f6.a_2 {

    public final boolean isAdmin;
    public final boolean isVolunteer;
    public final AlumniDirectoryViewModel viewModel;
    public final AppRootUiState userState;
    public final L0.c0_2 enabledState;

    public RoleToggleAction(boolean isAdmin, boolean isVolunteer,
                     AlumniDirectoryViewModel viewModel, AppRootUiState userState,
                     L0.c0_2 enabledState) {
        this.isAdmin = isAdmin;
        this.isVolunteer = isVolunteer;
        this.viewModel = viewModel;
        this.userState = userState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        boolean newValue;
        // When isAdmin and isVolunteer are both true, the click only sets enabledState to true and
        // the mode stays unchanged.
        if (isAdmin) {
            newValue = true;
            if (isVolunteer) {
                enabledState.setValue(newValue);
                return R5.B_2.a;
            }
        }

        AppRootUiState state = userState;
        AlumniDirectoryViewModel vm = viewModel;

        // Otherwise the mode toggles against GUEST: ADMIN when isVolunteer, VOLUNTEER otherwise.
        // isAdmin alone takes the VOLUNTEER path.
        if (isVolunteer) {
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
