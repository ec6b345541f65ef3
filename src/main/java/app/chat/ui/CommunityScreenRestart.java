package app.chat.ui;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts communityScreen with the same arguments.
 */
public final class CommunityScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public CommunityScreenRestart(LocalizedStrings strings, GuestUiState guestState, List availableEvents, String currentUserPublicId, List currentRoleSlugs, long pollingIntervalMs, long pollingTimeoutMs, Callback0 onRefreshAll, Callback1 onSelectPostFilter, Callback1 onLoadMorePosts, Callback5 onCreatePost, Callback1 onDeletePost, Callback1 onOpenComments, Callback0 onCloseComments, Callback3 onCreateComment, Callback2 onDeleteComment, Callback2 onToggleReaction, Callback4 onSubmitReport, Callback1 onSelectConnectionFilter, Callback2 onRespondConnection, Callback1 onRemoveConnection, Callback1 onSelectPollFilter, Callback2 onCastVote, Callback0 onLoadConversations, Callback1 onOpenConversation, Callback0 onCloseConversation, Callback2 onStartDirectChat, Callback3 onCreateGroupChat, Callback1 onJoinBatchChat, Callback0 onJoinCommitteeChat, Callback1 onSearchDirectory, int openMessagesSignal, Callback2 onSendMessage, Callback0 onPollMessages, int changed0, int changed1, int changed2, int changed3) {
        this.which = 0;
        this.args = new Object[] {strings, guestState, availableEvents, currentUserPublicId, currentRoleSlugs, pollingIntervalMs, pollingTimeoutMs, onRefreshAll, onSelectPostFilter, onLoadMorePosts, onCreatePost, onDeletePost, onOpenComments, onCloseComments, onCreateComment, onDeleteComment, onToggleReaction, onSubmitReport, onSelectConnectionFilter, onRespondConnection, onRemoveConnection, onSelectPollFilter, onCastVote, onLoadConversations, onOpenConversation, onCloseConversation, onStartDirectChat, onCreateGroupChat, onJoinBatchChat, onJoinCommitteeChat, onSearchDirectory, openMessagesSignal, onSendMessage, onPollMessages};
        this.changed = new int[] {changed0, changed1, changed2, changed3};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                app.chat.ui.AlumniScreenKt.communityScreen((LocalizedStrings) args[0], (GuestUiState) args[1], (List) args[2], (String) args[3], (List) args[4], ((Long) args[5]), ((Long) args[6]), (Callback0) args[7], (Callback1) args[8], (Callback1) args[9], (Callback5) args[10], (Callback1) args[11], (Callback1) args[12], (Callback0) args[13], (Callback3) args[14], (Callback2) args[15], (Callback2) args[16], (Callback4) args[17], (Callback1) args[18], (Callback2) args[19], (Callback1) args[20], (Callback1) args[21], (Callback2) args[22], (Callback0) args[23], (Callback1) args[24], (Callback0) args[25], (Callback2) args[26], (Callback3) args[27], (Callback1) args[28], (Callback0) args[29], (Callback1) args[30], ((Integer) args[31]), (Callback2) args[32], (Callback0) args[33], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1), androidx.compose.runtime.Updater.updateChangedFlags(changed[1]), androidx.compose.runtime.Updater.updateChangedFlags(changed[2]), androidx.compose.runtime.Updater.updateChangedFlags(changed[3]));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
