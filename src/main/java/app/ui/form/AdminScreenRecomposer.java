/*
 * Holds every argument of one admin screen composition and replays them in a single call when
 * asked. The fields mirror renderAdminScreen's parameters one for one and in the same order, and h
 * passes them straight back together with the composer it receives. Three change words travel
 * alongside them, and only the first is marked before the call. Nothing is copied or checked on
 * the way in, so the replay hands over exactly the references captured at construction; changes
 * made since to the contents of the list are visible to the screen.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;
import java.util.List;

/**
 * Restarts AdminDashboardKt.renderAdminScreen with the arguments and change words of its last
 * composition (kind 1 on the schedule page's early return, the other kind at the normal end;
 * both rerun the same screen).
 */
public final class AdminScreenRecomposer implements f6.g_2 {
    /**
     * These fields are final, so this instance always replays these exact objects; a newer state
     * object only reaches the screen through a new composition that builds a new recomposer.
     */
    public final StoredAuthSession session;
    public final LocalizedStrings strings;
    public final AdminUiState adminState;
    public final List availableEvents;
    public final AdminSection activeSection;
    /**
     * The callbacks from here on are passed through untouched, and each one's type (e_2, a_2, i_2,
     * g_2 or h_2) must match the renderAdminScreen parameter at the same position, or the code
     * will not compile.
     */
    public final f6.e_2 onSelectSection;
    public final f6.a_2 onRefreshAll;
    public final f6.e_2 onSelectAdminEvent;
    public final f6.a_2 onRefreshEventOps;
    public final f6.i_2 onSaveScheduleItem;
    public final f6.g_2 onDeleteScheduleItem;
    public final f6.h_2 onSaveAnnouncement;
    public final f6.e_2 onDeleteAnnouncement;
    public final f6.g_2 onCreateEvent;
    public final f6.g_2 onUpdateEventStatus;
    public final f6.g_2 onLoadAlumni;
    public final f6.h_2 onVerifyAlumni;
    public final f6.h_2 onAssignRole;
    public final f6.g_2 onRevokeRole;
    public final f6.g_2 onCreatePoll;
    public final f6.e_2 onClosePoll;
    public final f6.h_2 onResolveModerationReport;
    public final f6.h_2 onResolveSyncConflict;
    public final f6.e_2 onRequestSouvenirExport;
    public final f6.h_2 onRequestSouvenirMagazine;
    public final f6.e_2 onOpenSouvenirMagazinePdf;
    public final f6.i_2 onUpdateInstitutionContact;
    /**
     * The three change words of the captured call; h forwards them in this order as the last three
     * arguments.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int kind;

    public AdminScreenRecomposer(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState, List
            availableEvents, AdminSection activeSection, f6.e_2 onSelectSection, f6.a_2 onRefreshAll, f6.e_2
            onSelectAdminEvent, f6.a_2 onRefreshEventOps, f6.i_2 onSaveScheduleItem, f6.g_2 onDeleteScheduleItem, f6.h_2
            onSaveAnnouncement, f6.e_2 onDeleteAnnouncement, f6.g_2 onCreateEvent, f6.g_2 onUpdateEventStatus, f6.g_2
            onLoadAlumni, f6.h_2 onVerifyAlumni, f6.h_2 onAssignRole, f6.g_2 onRevokeRole, f6.g_2 onCreatePoll, f6.e_2
            onClosePoll, f6.h_2 onResolveModerationReport, f6.h_2 onResolveSyncConflict, f6.e_2 onRequestSouvenirExport,
            f6.h_2 onRequestSouvenirMagazine, f6.e_2 onOpenSouvenirMagazinePdf, f6.i_2 onUpdateInstitutionContact, int
            changed, int changed1, int changed2, int kind) {
        this.session = session;
        this.strings = strings;
        this.adminState = adminState;
        this.availableEvents = availableEvents;
        this.activeSection = activeSection;
        this.onSelectSection = onSelectSection;
        this.onRefreshAll = onRefreshAll;
        this.onSelectAdminEvent = onSelectAdminEvent;
        this.onRefreshEventOps = onRefreshEventOps;
        this.onSaveScheduleItem = onSaveScheduleItem;
        this.onDeleteScheduleItem = onDeleteScheduleItem;
        this.onSaveAnnouncement = onSaveAnnouncement;
        this.onDeleteAnnouncement = onDeleteAnnouncement;
        this.onCreateEvent = onCreateEvent;
        this.onUpdateEventStatus = onUpdateEventStatus;
        this.onLoadAlumni = onLoadAlumni;
        this.onVerifyAlumni = onVerifyAlumni;
        this.onAssignRole = onAssignRole;
        this.onRevokeRole = onRevokeRole;
        this.onCreatePoll = onCreatePoll;
        this.onClosePoll = onClosePoll;
        this.onResolveModerationReport = onResolveModerationReport;
        this.onResolveSyncConflict = onResolveSyncConflict;
        this.onRequestSouvenirExport = onRequestSouvenirExport;
        this.onRequestSouvenirMagazine = onRequestSouvenirMagazine;
        this.onOpenSouvenirMagazinePdf = onOpenSouvenirMagazinePdf;
        this.onUpdateInstitutionContact = onUpdateInstitutionContact;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Only the first word gets bit 0 set before L0.b_2.y: for example, changed 0b0100 is sent
        // as 0b0101, while changed1 and changed2 go through L0.b_2.y as stored. The second
        // argument of h is not read, so every call replays the screen in the same way.
        app.admin.payment.AdminDashboardKt.renderAdminScreen(session, strings, adminState, availableEvents, activeSection, onSelectSection, onRefreshAll, onSelectAdminEvent, onRefreshEventOps, onSaveScheduleItem, onDeleteScheduleItem, onSaveAnnouncement, onDeleteAnnouncement, onCreateEvent, onUpdateEventStatus, onLoadAlumni, onVerifyAlumni, onAssignRole, onRevokeRole, onCreatePoll, onClosePoll, onResolveModerationReport, onResolveSyncConflict, onRequestSouvenirExport, onRequestSouvenirMagazine, onOpenSouvenirMagazinePdf, onUpdateInstitutionContact, (L0.s_2) composer, L0.b_2.y(changed | 1),
                L0.b_2.y(changed1), L0.b_2.y(changed2));
        return R5.B_2.a;
    }
}
