/*
 * Holds two actions chosen by id. Id 0 sets the first holder to AdminSection.HUB and the second to
 * DashboardSection.MANAGE, then calls reload. Any other id reads a counter code String from the
 * first holder and, when the current session exists and its device isn't revoked, saves a session
 * copy carrying that code to sessionStore and then swaps it into uiState.
 */
package app.viewmodel;

import app.ui.form.AdminSection;
import app.accounts.StoredAuthSession;
import g6.Intrinsics;
import f6.Function0;
import R5.Unit;

public final class CounterCodeHandler implements Function0 {

    public final int id;
    public final AlumniDirectoryViewModel viewModel;
    public final L0.c0_2 uiState;
    /**
     * Holds a DashboardSection for id 0 and a Boolean otherwise, just as the first holder holds an
     * AdminSection or a String.
     */
    public final L0.c0_2 $submitting;

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.uiState.setValue(AdminSection.HUB);
                this.$submitting.setValue(DashboardSection.MANAGE);
                this.viewModel.reload();
                return Unit.a;
            default:
                String str = (String) this.uiState.getValue();
                AlumniDirectoryViewModel adminViewModel = this.viewModel;
                Intrinsics.f(str, "counterCode");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = adminViewModel.uiState;
                StoredAuthSession storedAuthSession = ((AppRootUiState) stateFlow.getValue()).session;
                if (storedAuthSession != null && !storedAuthSession.isDeviceRevoked) {
                    String trimmed = o6.i_2.U(str).toString();
                    // The text from o6.i_2.U(str) becomes the new counter code; when that text is
                    // empty, "GATE-01" is stored instead.
                    StoredAuthSession updatedSession = StoredAuthSession.copy$default(storedAuthSession, null, null, null, null, 0, null, trimmed.length() == 0 ? "GATE-01" : trimmed, false, 196607);
                    // The store is written before the in-memory state, and a retry of the loop
                    // below does not write it again.
                    adminViewModel.sessionStore.saveAuthSession(updatedSession);
                    Object value;
                    // retry until the session update is applied atomically
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AppRootUiState.copy((AppRootUiState) value, null, null, updatedSession, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 4194299))) {
                    }
                }
                // Runs whether or not the session was updated, including a missing or revoked
                // session, so the submitting flag is cleared on every call.
                this.$submitting.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }

    public CounterCodeHandler(AlumniDirectoryViewModel adminViewModel, L0.c0_2 mutableState, L0.c0_2 mutableState2, int i) {
        this.id = i;
        this.viewModel = adminViewModel;
        this.uiState = mutableState;
        this.$submitting = mutableState2;
    }
}
