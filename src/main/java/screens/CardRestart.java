/*
 * Keeps one pollCard call's arguments so the card can be drawn again unchanged under a new
 * composer. which is always 0, so invoke always takes the first branch and casts args back in the
 * order the constructor stored them.
 */
package screens;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts a poll card (AlumniScreenKt.pollCard, kind 4).
 */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public CardRestart(LocalizedStrings strings, PollSummaryDto poll, boolean voting, String selectedOption, Callback1 onVote, int changed0, int kind0) {
        this.which = 0;
        // voting is boxed into args here and unboxed by the cast in invoke. A null selectedOption
        // passes through its String cast unchanged.
        this.args = new Object[] {strings, poll, voting, selectedOption, onVote};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                app.chat.ui.AlumniScreenKt.pollCard((LocalizedStrings) args[0], (PollSummaryDto) args[1], ((Boolean) args[2]), (String) args[3], (Callback1) args[4], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
