/*
 * Captures the eight arguments of one EventSnapshotScreen call, among them the loading flag, the
 * sync outcome and the submit and clear callbacks, so that h can run the call again.
 */
package app.offline;

import app.remote.BatchResult;
import app.ui.eventscreen.EventSnapshotScreens;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.core.EventSnapshotMetaEntity;
import java.util.List;

/** Restarts EventSnapshotScreens.EventSnapshotScreen with its arguments. */
public final class EventSnapshotScreenUpdate implements f6.g_2 {
    public final LocalizedStrings strings;
    public final EventSnapshotMetaEntity snapshotMeta;
    public final List batches;
    public final List tiers;
    public final boolean loading;
    public final BatchResult syncOutcome;
    public final f6.m_2 onSubmit;
    public final f6.a_2 onClearOutcome;
    public final int changed;

    public EventSnapshotScreenUpdate(LocalizedStrings strings, EventSnapshotMetaEntity snapshotMeta, List batches, List tiers,
            boolean loading, BatchResult syncOutcome, f6.m_2 onSubmit, f6.a_2 onClearOutcome, int changed) {
        this.strings = strings;
        this.snapshotMeta = snapshotMeta;
        this.batches = batches;
        this.tiers = tiers;
        this.loading = loading;
        this.syncOutcome = syncOutcome;
        this.onSubmit = onSubmit;
        this.onClearOutcome = onClearOutcome;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Every field is final, so the replay passes the values from construction time even if
        // loading or syncOutcome has changed since. The stored flags get bit 0 ORed in, and
        // changedArg is not read.
        EventSnapshotScreens.EventSnapshotScreen(strings, snapshotMeta, batches, tiers, loading, syncOutcome, onSubmit,
                onClearOutcome, (runtime.Composer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
