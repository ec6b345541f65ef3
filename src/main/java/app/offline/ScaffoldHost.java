/*
 * Captures the view model, root state, session, strings, remote config, theme flag and toggle
 * callback of one renderMainScreen call, so that h can run the whole main screen again with the
 * same values.
 */
package app.offline;

import app.accounts.StoredAuthSession;
import app.admin.payment.ScreenComposables;
import app.remote.AppRemoteConfig;
import app.viewmodel.AlumniDirectoryViewModel;
import app.viewmodel.AppRootUiState;
import app.viewmodel.LocalizedStrings;

/** renderMainScreen's restart block: composes it again with the same arguments. */
public final class ScaffoldHost implements f6.g_2 {
    public final AlumniDirectoryViewModel viewModel;
    public final AppRootUiState uiState;
    public final StoredAuthSession session;
    public final LocalizedStrings strings;
    public final AppRemoteConfig remoteConfig;
    /**
     * darkTheme is fixed at construction, so a toggle shows in a replay only once a new
     * ScaffoldHost carries the new value.
     */
    public final boolean darkTheme;
    public final f6.a_2 onToggleTheme;
    public final int changed;

    public ScaffoldHost(AlumniDirectoryViewModel viewModel, AppRootUiState uiState, StoredAuthSession session,
            LocalizedStrings strings, AppRemoteConfig remoteConfig, boolean darkTheme, f6.a_2 onToggleTheme, int changed) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.session = session;
        this.strings = strings;
        this.remoteConfig = remoteConfig;
        this.darkTheme = darkTheme;
        this.onToggleTheme = onToggleTheme;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The saved flags get bit 0 ORed in before L0.b_2.y, and changedArg is ignored.
        ScreenComposables.renderMainScreen(viewModel, uiState, session, strings, remoteConfig, darkTheme, onToggleTheme,
                (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
