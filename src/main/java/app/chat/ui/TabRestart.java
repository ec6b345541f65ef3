package app.chat.ui;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts a community tab: postsTab or feedContent (the chats tab), chosen by the constructor.
 */
public final class TabRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public TabRestart(LocalizedStrings strings, CommunityUiState state, String authorName, Callback0 onCreatePost, Callback1 onSelectPostFilter, Callback1 onLoadMorePosts, Callback2 onToggleReaction, Callback1 onOpenComments, Callback1 onDeletePost, Callback1 onReport, int changed0) {
        this.which = 0;
        this.args = new Object[] {strings, state, authorName, onCreatePost, onSelectPostFilter, onLoadMorePosts, onToggleReaction, onOpenComments, onDeletePost, onReport};
        this.changed = new int[] {changed0};
    }

    public TabRestart(LocalizedStrings strings, GuestUiState guestState, String currentUserPublicId, List currentRoleSlugs, Callback1 onOpenConversation, Callback1 onStartDirectChat, Callback3 onCreateGroupChat, Callback1 onJoinBatchChat, Callback0 onJoinCommitteeChat, Callback1 onSearchDirectory, int changed0) {
        this.which = 1;
        this.args = new Object[] {strings, guestState, currentUserPublicId, currentRoleSlugs, onOpenConversation, onStartDirectChat, onCreateGroupChat, onJoinBatchChat, onJoinCommitteeChat, onSearchDirectory};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                app.chat.ui.AlumniScreenKt.postsTab((LocalizedStrings) args[0], (CommunityUiState) args[1], (String) args[2], (Callback0) args[3], (Callback1) args[4], (Callback1) args[5], (Callback2) args[6], (Callback1) args[7], (Callback1) args[8], (Callback1) args[9], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            case 1:
                app.chat.ui.AlumniScreenKt.feedContent((LocalizedStrings) args[0], (GuestUiState) args[1], (String) args[2], (List) args[3], (Callback1) args[4], (Callback1) args[5], (Callback3) args[6], (Callback1) args[7], (Callback0) args[8], (Callback1) args[9], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
