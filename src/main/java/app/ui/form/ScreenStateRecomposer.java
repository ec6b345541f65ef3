/*
 * Stores the shared session, strings and admin state plus three section-specific arguments in the
 * untyped fields a, b and c; h casts them back according to kind before calling the matching
 * AdminDashboardKt render function. The public constructors fix which types go into a, b and c,
 * and h trusts kind to agree with the constructor used. For example, the events constructor given
 * kind 2 would make h cast the events List to f6.e_2 and throw ClassCastException.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;
import java.util.List;

/**
 * Restarts a manage section with the arguments of its last composition: kind 0 the events
 * section, kind 1 the polls and moderation section, kind 2 the souvenir section.
 */
public final class ScreenStateRecomposer implements f6.g_2 {
    public final StoredAuthSession session;
    public final LocalizedStrings strings;
    public final AdminUiState adminState;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    /** The events section (kind 0). */
    public ScreenStateRecomposer(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState, List events,
            f6.g_2 onCreateEvent, f6.g_2 onUpdateEventStatus, int changed, int kind) {
        // kind is taken from the caller here, and only 0 matches these argument types in h.
        this(session, strings, adminState, events, onCreateEvent, onUpdateEventStatus, changed, kind, true);
    }

    /** The polls and moderation section (kind 1). */
    public ScreenStateRecomposer(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            f6.g_2 onCreatePoll, f6.e_2 onClosePoll, f6.h_2 onResolveModerationReport, int changed) {
        // This constructor alone sets kind itself, always to 1.
        this(session, strings, adminState, onCreatePoll, onClosePoll, onResolveModerationReport, changed, 1, true);
    }

    /** The souvenir section (kind 2). */
    public ScreenStateRecomposer(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState,
            f6.e_2 onRequestSouvenirExport, f6.h_2 onRequestSouvenirMagazine, f6.e_2 onOpenSouvenirMagazinePdf, int changed,
            int kind) {
        // kind again comes from the caller; h sends 2, and any other value that is neither 0 nor
        // 1, to the souvenir branch, which expects these types.
        this(session, strings, adminState, onRequestSouvenirExport, onRequestSouvenirMagazine, onOpenSouvenirMagazinePdf,
                changed, kind, true);
    }

    private ScreenStateRecomposer(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState, Object a,
            Object b, Object c, int changed, int kind, boolean unused) {
        this.session = session;
        this.strings = strings;
        this.adminState = adminState;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object force) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // flags is computed once for all branches: changed with bit 0 set, passed through
        // L0.b_2.y, so a stored 8 becomes y(9).
        int flags = L0.b_2.y(changed | 1);
        switch (kind) {
            case 0:
                app.admin.payment.AdminDashboardKt.renderEventsSection(session, strings, adminState, (List) a, (f6.g_2) b,
                        (f6.g_2) c, composer, flags);
                break;
            case 1:
                app.admin.payment.AdminDashboardKt.renderPollsSection(session, strings, adminState, (f6.g_2) a, (f6.e_2) b,
                        (f6.h_2) c, composer, flags);
                break;
            // This is a default rather than case 2, so any kind other than 0 or 1 renders the
            // souvenir section.
            default:
                app.admin.payment.AdminDashboardKt.renderSouvenirSection(session, strings, adminState, (f6.e_2) a,
                        (f6.h_2) b, (f6.e_2) c, composer, flags);
                break;
        }
        return R5.B_2.a;
    }
}
