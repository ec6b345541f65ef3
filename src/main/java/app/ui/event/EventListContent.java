package app.ui.event;

import app.compose.ui.ItemKey;
import app.compose.ui.ItemType;

import L0.T_2;
import L0.i0;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import java.util.List;

import app.viewmodel.LocalizedStrings;

/**
 * Fills the event LazyColumn in a fixed order: header, selection section, meta card, stats row,
 * operations row, then the item entries. The meta card is added only when eventMeta is non-null.
 */
public final class EventListContent implements f6.e_2 {
    public final EventSnapshotMetaEntity eventMeta;
    public final List items;
    public final f6.a_2 headerAction;
    public final LocalizedStrings strings;
    public final int total;
    public final int clock;
    public final List tiers;
    public final boolean expanded;
    public final String title;
    public final f6.e_2 onSelect;
    public final f6.e_2 onToggle;
    public final i0 listState;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final int fifthCount;
    public final boolean enabledFlag;
    public final f6.a_2 primaryAction;
    public final f6.a_2 secondaryAction;

    public EventListContent(EventSnapshotMetaEntity eventMeta, List items, f6.a_2 headerAction, LocalizedStrings strings, int total, int clock, List tiers, boolean expanded, String title, f6.e_2 onSelect, f6.e_2 onToggle, i0 listState, int firstCount, int secondCount, int thirdCount, int fourthCount, int fifthCount, boolean enabledFlag, f6.a_2 primaryAction, f6.a_2 secondaryAction) {
        this.eventMeta = eventMeta;
        this.items = items;
        this.headerAction = headerAction;
        this.strings = strings;
        this.total = total;
        this.clock = clock;
        this.tiers = tiers;
        this.expanded = expanded;
        this.title = title;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.listState = listState;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.fifthCount = fifthCount;
        this.enabledFlag = enabledFlag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object k(Object scopeObj) {
        n0.g_2 scope = (n0.g_2) scopeObj;
        g6.j.f(scope, "$this$LazyColumn");
        f6.a_2 headerAction = this.headerAction;
        LocalizedStrings strings = this.strings;
        EventSnapshotMetaEntity eventMeta = this.eventMeta;
        int total = this.total;
        int clock = this.clock;
        EventCardItem eventCardItem = new EventCardItem(headerAction, strings, eventMeta, total, clock);
        T0.f_2 header = new T0.f_2(1204319392, eventCardItem, true);
        // Single entries are added without a key, so their identity depends on position. Inserting
        // one ahead of another shifts the ones after it.
        n0.g_2.o(scope, null, header, 3);
        f6.e_2 onSelect = this.onSelect;
        f6.e_2 onToggle = this.onToggle;
        List tiers = this.tiers;
        boolean expanded = this.expanded;
        String title = this.title;
        EventSelectionSection section = new EventSelectionSection(strings, tiers, headerAction, expanded, title, onSelect, onToggle);
        T0.f_2 sections = new T0.f_2(-2119889257, section, true);
        n0.g_2.o(scope, null, sections, 3);
        if (eventMeta != null) {
            i0 listState = this.listState;
            // This EventCardItem takes listState, then clock before total, unlike the header's
            // total-then-clock order. Keep each argument order as it stands.
            EventCardItem eventCardItem2 = new EventCardItem(eventMeta, strings, listState, clock, total);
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
        boolean enabled = this.enabledFlag;
        SyncListItem ops = new SyncListItem(enabled, primaryAction, secondaryAction, strings);
        T0.f_2 operations = new T0.f_2(164805913, ops, true);
        n0.g_2.o(scope, null, operations, 3);
        // Entries are built from the result of S5.m_2.F(items, 50), not from items directly. The
        // entry count is chunks.size(), and key and content type read from the same list.
        List chunks = S5.m_2.F(items, 50);
        ItemKey itemKey2 = new ItemKey(2);
        int size = chunks.size();
        T_2 key = new T_2(4, itemKey2, chunks);
        ItemType contentType = new ItemType(3, chunks);
        SyncOperationRow row = new SyncOperationRow(0, chunks);
        T0.f_2 itemContent = new T0.f_2(802480018, row, true);
        n0.f_2 lazyItemsSpec = new n0.f_2(key, contentType, itemContent);
        // Registers size entries at once. An empty result adds no entries after the operations
        // row.
        scope.b.a(size, lazyItemsSpec);
        return R5.B_2.a;
    }
}
