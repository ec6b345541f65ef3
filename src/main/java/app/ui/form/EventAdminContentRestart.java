/*
 * Captures every argument of one schedule-admin composition and calls EventAdminContent again with
 * them and the composer it is given. The fields follow the callee's parameter order, and one
 * change word travels with them.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;
import java.util.List;

/**
 * Restarts EventScheduleScreenKt.EventAdminContent with the arguments of its last composition
 * (kind 0 at the normal end, the other kind on the early return; both rerun the same screen).
 */
public final class EventAdminContentRestart implements f6.g_2 {
    public final StoredAuthSession session;
    public final LocalizedStrings strings;
    public final AdminUiState adminState;
    public final List availableEvents;
    public final f6.e_2 onSelectEvent;
    public final f6.a_2 onRefresh;
    public final f6.i_2 onSaveScheduleItem;
    public final f6.g_2 onDeleteScheduleItem;
    public final f6.h_2 onSaveAnnouncement;
    public final f6.e_2 onDeleteAnnouncement;
    /**
     * The change word of the captured call; h sets its bit 0 before passing it on.
     */
    public final int changed;
    public final int kind;

    public EventAdminContentRestart(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            List availableEvents, f6.e_2 onSelectEvent, f6.a_2 onRefresh, f6.i_2 onSaveScheduleItem,
            f6.g_2 onDeleteScheduleItem, f6.h_2 onSaveAnnouncement, f6.e_2 onDeleteAnnouncement, int changed, int kind) {
        this.session = session;
        this.strings = strings;
        this.adminState = adminState;
        this.availableEvents = availableEvents;
        this.onSelectEvent = onSelectEvent;
        this.onRefresh = onRefresh;
        this.onSaveScheduleItem = onSaveScheduleItem;
        this.onDeleteScheduleItem = onDeleteScheduleItem;
        this.onSaveAnnouncement = onSaveAnnouncement;
        this.onDeleteAnnouncement = onDeleteAnnouncement;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Replays the captured objects exactly; for example, changed 0b1000 goes through L0.b_2.y
        // as 0b1001. The second argument of h is not read.
        app.admin.payment.EventScheduleScreenKt.EventAdminContent(session, strings, adminState, availableEvents,
                onSelectEvent, onRefresh, onSaveScheduleItem, onDeleteScheduleItem, onSaveAnnouncement,
                onDeleteAnnouncement, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
