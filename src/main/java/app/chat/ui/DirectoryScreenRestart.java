package app.chat.ui;

import app.accounts.StoredAuthSession;
import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;

/**
 * Restarts the alumni directory screen (DirectoryScreenKt.DirectoryScreen) with the same arguments.
 */
public final class DirectoryScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public DirectoryScreenRestart(StoredAuthSession session, LocalizedStrings strings, GuestUiState guestState, f6.j onApplyFilters, f6.e_2 onLoadMore, f6.a_2 onOpenProfile, f6.g_2 onSaveProfile, f6.h_2 onUploadPortrait, f6.e_2 onRequestConnection, f6.e_2 onMessage, int changed0) {
        this.which = 0;
        this.args = new Object[] {session, strings, guestState, onApplyFilters, onLoadMore, onOpenProfile, onSaveProfile, onUploadPortrait, onRequestConnection, onMessage};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                DirectoryScreenKt.DirectoryScreen((StoredAuthSession) args[0], (LocalizedStrings) args[1], (GuestUiState) args[2], (f6.j) args[3], (f6.e_2) args[4], (f6.a_2) args[5], (f6.g_2) args[6], (f6.h_2) args[7], (f6.e_2) args[8], (f6.e_2) args[9], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
