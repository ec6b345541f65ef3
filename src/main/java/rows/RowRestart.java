/*
 * Keeps the arguments of one conversationRow call so the row can be drawn again with the same
 * inputs, with only the composer supplied afresh on each call. The constructor packs the arguments
 * into args in a fixed order, and invoke casts them back by position.
 */
package rows;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts a conversation row (AlumniScreenKt.conversationRow, kind 5).
 */
public final class RowRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public RowRestart(LocalizedStrings strings, ChatConversationDto conversation, Callback0 onClick, int changed0, int kind0) {
        this.which = 0;
        this.args = new Object[] {strings, conversation, onClick};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                // The saved flags get their lowest bit set before updateChangedFlags turns them
                // into the flags passed on.
                app.chat.ui.AlumniScreenKt.conversationRow((LocalizedStrings) args[0], (ChatConversationDto) args[1], (Callback0) args[2], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
