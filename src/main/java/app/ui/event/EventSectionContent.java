package app.ui.event;

import app.viewmodel.LocalizedStrings;

import app.ui.eventscreen.EventSelectionScreens;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import java.util.List;

/**
 * Holds every argument for EventSelectionScreen and forwards them unchanged on each call.
 */
public final class EventSectionContent implements f6.g_2 {
    public final LocalizedStrings strings;
    public final EventSnapshotMetaEntity eventMeta;
    public final String title;
    public final List items;
    public final int batchCount;
    public final int tierCount;
    public final int columnCount;
    public final int rowCount;
    public final int topPadding;
    public final int bottomPadding;
    public final int maxRows;
    public final List tiers;
    public final boolean enabled;
    public final boolean loading;
    public final f6.e_2 onSelect;
    public final f6.a_2 leadingAction;
    public final f6.e_2 onToggle;
    public final f6.a_2 onRefresh;
    public final f6.a_2 trailingAction;
    public final int startIndex;
    public final int endIndex;

    public EventSectionContent(LocalizedStrings strings, EventSnapshotMetaEntity entity, String title, List items, int batchCount, int tierCount, int columnCount, int rowCount, int topPadding, int bottomPadding, int maxRows, List tiers, boolean enabled, boolean loading, f6.e_2 onSelect, f6.a_2 leadingAction, f6.e_2 onToggle, f6.a_2 onRefresh, f6.a_2 trailingAction, int startIndex, int endIndex) {
        this.strings = strings;
        this.eventMeta = entity;
        this.title = title;
        this.items = items;
        this.batchCount = batchCount;
        this.tierCount = tierCount;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.maxRows = maxRows;
        this.tiers = tiers;
        this.enabled = enabled;
        this.loading = loading;
        this.onSelect = onSelect;
        this.leadingAction = leadingAction;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.trailingAction = trailingAction;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        L0.s_2 composer = (L0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        // The lowest bit is forced on before conversion. For example, startIndex 0 is passed as 1
        // and startIndex 4 as 5, while endIndex goes through as is.
        int changed = L0.b_2.y(this.startIndex | 1);
        int changed1 = L0.b_2.y(this.endIndex);
        // Argument order must match EventSelectionScreen's parameters exactly, because most are
        // ints or lambdas of the same shape.
        EventSelectionScreens.EventSelectionScreen(this.strings, this.eventMeta, this.title, this.items, this.batchCount, this.tierCount, this.columnCount, this.rowCount, this.topPadding, this.bottomPadding, this.maxRows, this.tiers, this.enabled, this.loading, this.onSelect, this.leadingAction, this.onToggle, this.onRefresh, this.trailingAction, (runtime.Composer) composer, changed, changed1);
        return R5.B_2.a;
    }
}
