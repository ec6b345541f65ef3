/*
 * Stores the five roleFilterChips arguments in an Object array, with the changed flags beside
 * them, and calls roleFilterChips again when invoked with a composer.
 */
package app.offline;

import app.viewmodel.LocalizedStrings;
import app.viewmodel.GuestUiState;
import app.viewmodel.CommunityUiState;
import com.renvovex.app.data.*;
import functions.*;
import java.util.List;

/**
 * Restarts the batch-chat picker (AlumniScreenKt.roleFilterChips, kind 2).
 */
public final class PickerRestart implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object[] args;
    public final int[] changed;

    public PickerRestart(LocalizedStrings strings, List batches, String homeBatchId, Callback0 onDismiss, Callback1 onJoinBatch, int changed0, int kind0) {
        // which is fixed at 0, so invoke always runs case 0.
        this.which = 0;
        // homeBatchId may be null and is cast back to String as is. The indices must stay in step
        // with the casts in invoke.
        this.args = new Object[] {strings, batches, homeBatchId, onDismiss, onJoinBatch};
        this.changed = new int[] {changed0};
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (which) {
            case 0:
                app.chat.ui.AlumniScreenKt.roleFilterChips((LocalizedStrings) args[0], (List) args[1], (String) args[2], (Callback0) args[3], (Callback1) args[4], (runtime.Composer) composer, androidx.compose.runtime.Updater.updateChangedFlags(changed[0] | 1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
