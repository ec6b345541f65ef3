/*
 * Stores the six createPostSheet arguments in an Object array and replays them when invoked with a
 * composer.
 */
package app.offline;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts the create-post sheet (AlumniScreenKt.createPostSheet, kind 5).
 */
public final class CreatePostRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public CreatePostRestart(LocalizedStrings strings, List batches, List events, boolean submitting, Callback0 onDismiss, f6.j onSubmit, int changed0, int kind0) {
        // which is always 0 here, so invoke always takes case 0 and the default branch does
        // nothing.
        this.which = 0;
        // The array order must match the casts in invoke; index 3 holds submitting, which is
        // autoboxed to Boolean here and unboxed there.
        this.args = new Object[] {strings, batches, events, submitting, onDismiss, onSubmit};
        // The flags sit in a one-element array and get bit 0 set before
        // Updater.updateChangedFlags; the flags argument of invoke is not read.
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                app.chat.ui.AlumniScreenKt.createPostSheet((LocalizedStrings) args[0], (List) args[1], (List) args[2], ((Boolean) args[3]), (Callback0) args[4], (f6.j) args[5], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
