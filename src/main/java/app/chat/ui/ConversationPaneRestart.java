/*
 * Captures all of conversationPane's arguments and its changed flags, so the composer can call it
 * again with the same inputs.
 */
package app.chat.ui;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts conversationPane with the same arguments.
 */
public final class ConversationPaneRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Always 0 from the constructor, which selects the conversationPane call.
     */
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public ConversationPaneRestart(LocalizedStrings strings, String conversationId, ChatConversationDto conversation, List messages, String currentUserPublicId, boolean messagesLoading, boolean messageSending, boolean pollingActive, long pollingIntervalMs, long pollingTimeoutMs, Callback0 onClose, Callback0 onPollMessages, Callback2 onSendMessage, int changed0, int changed1) {
        this.which = 0;
        // The order must match the indices read back in invoke. The primitives are stored boxed
        // and unboxed there.
        this.args = new Object[] {strings, conversationId, conversation, messages, currentUserPublicId, messagesLoading, messageSending, pollingActive, pollingIntervalMs, pollingTimeoutMs, onClose, onPollMessages, onSendMessage};
        // The two changed words are kept as passed in and adjusted only when the call is made
        // again.
        this.changed = new int[] {changed0, changed1};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                // The first word is ORed with 1 before updateChangedFlags. The second word goes
                // through unchanged.
                app.chat.ui.AlumniScreenKt.conversationPane((LocalizedStrings) args[0], (String) args[1], (ChatConversationDto) args[2], (List) args[3], (String) args[4], ((Boolean) args[5]), ((Boolean) args[6]), ((Boolean) args[7]), ((Long) args[8]), ((Long) args[9]), (Callback0) args[10], (Callback0) args[11], (Callback2) args[12], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1), androidx.compose.runtime.Updater.updateChangedFlags(changed[1]));
                break;
            // Any other value of which makes no call.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
