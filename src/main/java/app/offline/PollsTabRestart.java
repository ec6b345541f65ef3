/*
 * Keeps the strings, the community state and the filter and vote callbacks for one pollsTab call,
 * and invoke replays that call with the saved flags.
 */
package app.offline;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts the polls tab (AlumniScreenKt.pollsTab, kind 8).
 */
public final class PollsTabRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public PollsTabRestart(LocalizedStrings strings, CommunityUiState state, Callback1 onSelectFilter, Callback2 onCastVote, int changed0, int kind0) {
        this.which = 0;
        // state is the CommunityUiState from construction time; invoke passes it again even if a
        // newer state exists.
        this.args = new Object[] {strings, state, onSelectFilter, onCastVote};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                // which is always 0, so only this case runs. flags gets bit 0 set before
                // Updater.updateChangedFlags, and the flags argument is ignored.
                app.chat.ui.AlumniScreenKt.pollsTab((LocalizedStrings) args[0], (CommunityUiState) args[1], (Callback1) args[2], (Callback2) args[3], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
