/*
 * Handles a directory pick by passing the chosen user's ulid to startDirectChat together with a
 * callback. The signal bump and the switch to the Community tab happen only inside that callback,
 * so they take place whenever startDirectChat invokes it.
 */
package app.selection;

import app.viewmodel.AdminTab;
import app.viewmodel.AlumniDirectoryViewModel;

/**
 * The directory's Message action (kind 8): starts a direct chat with the alumnus, then bumps the
 * open-messages signal and switches the guest tabs to Community, where the chat opens.
 */
public final class SelectionCallback implements f6.e_2 {
    public final AlumniDirectoryViewModel viewModel;
    public final L0.c0_2 openMessagesSignalState;
    public final L0.c0_2 groupState;
    public final int kind;

    public SelectionCallback(AlumniDirectoryViewModel viewModel, L0.c0_2 openMessagesSignalState, L0.c0_2 groupState, int kind) {
        this.viewModel = viewModel;
        this.openMessagesSignalState = openMessagesSignalState;
        this.groupState = groupState;
        this.kind = kind;
    }

    @Override
    public Object k(Object userUlid) {
        viewModel.startDirectChat((String) userUlid, () -> {
            // Reads the current count as a Number and writes it back plus one, so 2 becomes 3 and
            // each pick yields a new value.
            openMessagesSignalState.setValue(((Number) openMessagesSignalState.getValue()).intValue() + 1);
            groupState.setValue(AdminTab.COMMUNITY);
            return kotlin.Unit.INSTANCE;
        });
        return R5.B_2.a;
    }
}
