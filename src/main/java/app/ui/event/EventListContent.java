/*
 * Fills a LazyColumn scope with the event screen's items in a fixed order: a header card, the
 * event selection section, an event detail card only when eventMeta is non-null, a cache stats
 * row, a sync actions row, then a run of entries built from queuedOperations. Each single item
 * wraps its content object in a T0.f_2 with its own key number and passes it to n0.g_2.o with mask
 * 3. The final run goes through scope.b.a with a count and an n0.f_2 spec. All inputs are final
 * fields set by the constructor.
 */
package app.ui.event;

import app.compose.ui.ItemKey;
import app.compose.ui.ItemType;

import L0.T_2;
import L0.i0;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import java.util.List;

import app.viewmodel.LocalizedStrings;

public final class EventListContent implements f6.e_2 {
    public final EventSnapshotMetaEntity eventMeta;
    public final List queuedOperations;
    public final f6.a_2 onLoadEvents;
    public final LocalizedStrings strings;
    public final int checkedInCount;
    public final int attendeeCount;
    public final List availableEvents;
    public final boolean loading;
    public final String eventUlidInput;
    public final f6.e_2 onDownloadSnapshot;
    public final f6.e_2 onEventUlidChange;
    /**
     * Read only when eventMeta is non-null, for the detail card.
     */
    public final i0 nowMillis;
    /**
     * The five counts go to CacheStatsRow in first-to-fifth order, though the method reads them
     * into locals in another order.
     */
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final int fifthCount;
    public final boolean operationBusy;
    /**
     * primaryAction and secondaryAction go, with operationBusy and strings, only to SyncListItem.
     */
    public final f6.a_2 primaryAction;
    public final f6.a_2 secondaryAction;

    public EventListContent(EventSnapshotMetaEntity eventMeta, List queuedOperations, f6.a_2 onLoadEvents, LocalizedStrings strings, int checkedInCount, int attendeeCount, List availableEvents, boolean loading, String eventUlidInput, f6.e_2 onDownloadSnapshot, f6.e_2 onEventUlidChange, i0 nowMillis, int firstCount, int secondCount, int thirdCount, int fourthCount, int fifthCount, boolean operationBusy, f6.a_2 primaryAction, f6.a_2 secondaryAction) {
        this.eventMeta = eventMeta;
        this.queuedOperations = queuedOperations;
        this.onLoadEvents = onLoadEvents;
        this.strings = strings;
        this.checkedInCount = checkedInCount;
        this.attendeeCount = attendeeCount;
        this.availableEvents = availableEvents;
        this.loading = loading;
        this.eventUlidInput = eventUlidInput;
        this.onDownloadSnapshot = onDownloadSnapshot;
        this.onEventUlidChange = onEventUlidChange;
        this.nowMillis = nowMillis;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.fifthCount = fifthCount;
        this.operationBusy = operationBusy;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Builds every content object anew on each call and returns R5.B_2.a; the cast to n0.g_2
     * throws ClassCastException for any other scope type.
     */
    @Override
    public final Object k(Object scopeObj) {
        n0.g_2 scope = (n0.g_2) scopeObj;
        g6.j.f(scope, "$this$LazyColumn");
        f6.a_2 onLoadEvents = this.onLoadEvents;
        LocalizedStrings strings = this.strings;
        EventSnapshotMetaEntity eventMeta = this.eventMeta;
        int checkedInCount = this.checkedInCount;
        int attendeeCount = this.attendeeCount;
        // onLoadEvents is handed to both the header item and the selection section.
        EventCardItem eventCardItem = new EventCardItem(onLoadEvents, strings, eventMeta, checkedInCount, attendeeCount);
        T0.f_2 header = new T0.f_2(1204319392, eventCardItem, true);
        n0.g_2.o(scope, null, header, 3);
        f6.e_2 onDownloadSnapshot = this.onDownloadSnapshot;
        f6.e_2 onEventUlidChange = this.onEventUlidChange;
        List availableEvents = this.availableEvents;
        boolean loading = this.loading;
        String eventUlidInput = this.eventUlidInput;
        EventSelectionSection section = new EventSelectionSection(strings, availableEvents, onLoadEvents, loading, eventUlidInput, onDownloadSnapshot, onEventUlidChange);
        T0.f_2 sections = new T0.f_2(-2119889257, section, true);
        n0.g_2.o(scope, null, sections, 3);
        // When eventMeta is null only the detail item is left out; the stats, sync and operation
        // items are still added after the section.
        if (eventMeta != null) {
            i0 nowMillis = this.nowMillis;
            // This EventCardItem takes nowMillis, then attendeeCount before checkedInCount, unlike the
            // header's checkedInCount-then-attendeeCount order. Keep each argument order as it stands.
            EventCardItem eventCardItem2 = new EventCardItem(eventMeta, strings, nowMillis, attendeeCount, checkedInCount);
            T0.f_2 meta = new T0.f_2(1621425595, eventCardItem2, true);
            n0.g_2.o(scope, null, meta, 3);
        }
        int fifth = this.fifthCount;
        int fourth = this.fourthCount;
        int first = this.firstCount;
        int second = this.secondCount;
        int third = this.thirdCount;
        CacheStatsRow cacheStats = new CacheStatsRow(strings, first, second, third, fourth, fifth);
        T0.f_2 stats = new T0.f_2(-977541672, cacheStats, true);
        n0.g_2.o(scope, null, stats, 3);
        f6.a_2 primaryAction = this.primaryAction;
        f6.a_2 secondaryAction = this.secondaryAction;
        boolean operationBusy = this.operationBusy;
        SyncListItem ops = new SyncListItem(operationBusy, primaryAction, secondaryAction, strings);
        T0.f_2 operations = new T0.f_2(164805913, ops, true);
        n0.g_2.o(scope, null, operations, 3);
        // Entries are built from the result of S5.m_2.F(queuedOperations, 50), not from queuedOperations directly. The
        // entry count is chunks.size(), and key and content type read from the same list.
        List chunks = S5.m_2.F(queuedOperations, 50);
        ItemKey itemKey2 = new ItemKey(2);
        int size = chunks.size();
        // SyncOperationRow also holds the chunks reference, so the count from chunks.size(), the
        // keys and the row content all come from one list.
        T_2 key = new T_2(4, itemKey2, chunks);
        ItemType contentType = new ItemType(3, chunks);
        SyncOperationRow row = new SyncOperationRow(0, chunks);
        T0.f_2 itemContent = new T0.f_2(802480018, row, true);
        n0.f_2 lazyItemsSpec = new n0.f_2(key, contentType, itemContent);
        scope.b.a(size, lazyItemsSpec);
        return R5.B_2.a;
    }
}
