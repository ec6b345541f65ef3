/*
 * Keeps one reportDialog call's arguments so the dialog can be drawn again with the same state and
 * callbacks under a new composer. invoke casts args back by position, so the array order here and
 * the casts there must stay in step.
 */
package screens;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts the report dialog (AlumniScreenKt.reportDialog, kind 1).
 */
public final class DialogRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public DialogRestart(LocalizedStrings strings, boolean submitting, Callback0 onDismiss, Callback2 onSubmit, int changed0, int kind0) {
        this.which = 0;
        // submitting is boxed to a Boolean in args and unboxed when invoke casts it back.
        this.args = new Object[] {strings, submitting, onDismiss, onSubmit};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                app.chat.ui.AlumniScreenKt.reportDialog((LocalizedStrings) args[0], ((Boolean) args[1]), (Callback0) args[2], (Callback2) args[3], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
