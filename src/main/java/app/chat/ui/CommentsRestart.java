package app.chat.ui;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts postCard (the comments sheet of a post) with the same arguments.
 */
public final class CommentsRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public CommentsRestart(LocalizedStrings strings, CommunityPostDto post, List comments, boolean commentsLoading, boolean commentSubmitting, Callback0 onClose, Callback2 onSubmitComment, Callback1 onDeleteComment, Callback1 onReport, int changed0) {
        this.which = 0;
        this.args = new Object[] {strings, post, comments, commentsLoading, commentSubmitting, onClose, onSubmitComment, onDeleteComment, onReport};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                app.chat.ui.AlumniScreenKt.postCard((LocalizedStrings) args[0], (CommunityPostDto) args[1], (List) args[2], ((Boolean) args[3]), ((Boolean) args[4]), (Callback0) args[5], (Callback2) args[6], (Callback1) args[7], (Callback1) args[8], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
