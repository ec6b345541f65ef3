/*
 * Re-invokes EventSelectionScreens.EventSelectionScreen with every stored argument, the given
 * composer cast to runtime.Composer, and two flag words derived from the stored changed and
 * changed1. The incoming change value is unboxed and then ignored, so each call forwards the same
 * stored state. Returns R5.B_2.a.
 */
package app.ui.event;

import app.viewmodel.LocalizedStrings;

import app.ui.eventscreen.EventSelectionScreens;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import java.util.List;

public final class EventSectionContent implements f6.g_2 {
    public final LocalizedStrings strings;
    /**
     * Set from the constructor's snapshotMeta parameter and passed second to the screen.
     */
    public final EventSnapshotMetaEntity eventMeta;
    public final String eventUlidInput;
    public final List availableEvents;
    public final int attendeeCount;
    public final int checkedInCount;
    /**
     * The five status counts are forwarded in the order pending, synced, conflict, failed,
     * rejected, after attendeeCount and checkedInCount.
     */
    public final int pendingCount;
    public final int syncedCount;
    public final int conflictCount;
    public final int failedCount;
    public final int rejectedCount;
    public final List operations;
    public final boolean loading;
    public final boolean operationBusy;
    public final f6.e_2 onEventUlidChange;
    public final f6.a_2 onLoadEvents;
    public final f6.e_2 onDownloadSnapshot;
    public final f6.a_2 onSyncNow;
    public final f6.a_2 onClearExpired;
    /**
     * Raw flag words from construction; they go through L0.b_2.y on every call rather than being
     * stored converted.
     */
    public final int changed;
    public final int changed1;

    public EventSectionContent(LocalizedStrings strings, EventSnapshotMetaEntity snapshotMeta, String eventUlidInput, List availableEvents, int attendeeCount, int checkedInCount, int pendingCount, int syncedCount, int conflictCount, int failedCount, int rejectedCount, List operations, boolean loading, boolean operationBusy, f6.e_2 onEventUlidChange, f6.a_2 onLoadEvents, f6.e_2 onDownloadSnapshot, f6.a_2 onSyncNow, f6.a_2 onClearExpired, int changed, int changed1) {
        this.strings = strings;
        this.eventMeta = snapshotMeta;
        this.eventUlidInput = eventUlidInput;
        this.availableEvents = availableEvents;
        this.attendeeCount = attendeeCount;
        this.checkedInCount = checkedInCount;
        this.pendingCount = pendingCount;
        this.syncedCount = syncedCount;
        this.conflictCount = conflictCount;
        this.failedCount = failedCount;
        this.rejectedCount = rejectedCount;
        this.operations = operations;
        this.loading = loading;
        this.operationBusy = operationBusy;
        this.onEventUlidChange = onEventUlidChange;
        this.onLoadEvents = onLoadEvents;
        this.onDownloadSnapshot = onDownloadSnapshot;
        this.onSyncNow = onSyncNow;
        this.onClearExpired = onClearExpired;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * A null changedObj throws NullPointerException and a non-Integer one throws
     * ClassCastException, even though its value is unused.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        L0.s_2 composer = (L0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        // The lowest bit is forced on before conversion. For example, changed 0 is passed as 1
        // and changed 4 as 5, while changed1 goes through as is.
        int changedFlags = L0.b_2.y(this.changed | 1);
        int changedFlags1 = L0.b_2.y(this.changed1);
        // Seven ints and two booleans sit side by side in this call, so a swapped pair would still
        // compile; keep the order matching the constructor fields.
        EventSelectionScreens.EventSelectionScreen(this.strings, this.eventMeta, this.eventUlidInput, this.availableEvents, this.attendeeCount, this.checkedInCount, this.pendingCount, this.syncedCount, this.conflictCount, this.failedCount, this.rejectedCount, this.operations, this.loading, this.operationBusy, this.onEventUlidChange, this.onLoadEvents, this.onDownloadSnapshot, this.onSyncNow, this.onClearExpired, (runtime.Composer) composer, changedFlags, changedFlags1);
        return R5.B_2.a;
    }
}
