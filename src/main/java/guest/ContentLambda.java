// Written for this build (missing lambda class of HomeScreenKt): the restart block of
// HomeScreenKt.homeContent, composing it again with the arguments and flags it was given.
package guest;

import app.accounts.StoredAuthSession;
import app.viewmodel.GuestUiState;
import app.viewmodel.LocalizedStrings;
import java.util.List;

/**
 * Holds every argument of homeContent so that h can repeat the same call with the composer it is
 * handed.
 */
public final class ContentLambda implements f6.g_2 {
    private final StoredAuthSession session;
    private final LocalizedStrings strings;
    private final GuestUiState guestState;
    /**
     * Stored by reference, so changes made to these lists later show in the next re-run.
     */
    private final List availableEvents, scheduleItems, announcements;
    private final f6.a_2 onRefreshHome;
    private final f6.e_2 onSelectEvent, onTogglePush;
    private final f6.n_2 onSubmitRegistration;
    private final f6.a_2 onOpenPassesTab, onOpenPhotoFrameTab, onOpenExtraTab, onNavigateToPassRegister;
    /**
     * Flag words from the first call, passed back at the end of homeContent's argument list.
     */
    private final int changed, changed1, defaults;

    /**
     * Captures arguments only; nothing is composed until h runs.
     */
    public ContentLambda(StoredAuthSession session, LocalizedStrings strings, GuestUiState guestState,
            List availableEvents, List scheduleItems, List announcements, f6.a_2 onRefreshHome,
            f6.e_2 onSelectEvent, f6.e_2 onTogglePush, f6.n_2 onSubmitRegistration, f6.a_2 onOpenPassesTab,
            f6.a_2 onOpenPhotoFrameTab, f6.a_2 onOpenExtraTab, f6.a_2 onNavigateToPassRegister, int changed,
            int changed1, int defaults) {
        this.session = session;
        this.strings = strings;
        this.guestState = guestState;
        this.availableEvents = availableEvents;
        this.scheduleItems = scheduleItems;
        this.announcements = announcements;
        this.onRefreshHome = onRefreshHome;
        this.onSelectEvent = onSelectEvent;
        this.onTogglePush = onTogglePush;
        this.onSubmitRegistration = onSubmitRegistration;
        this.onOpenPassesTab = onOpenPassesTab;
        this.onOpenPhotoFrameTab = onOpenPhotoFrameTab;
        this.onOpenExtraTab = onOpenExtraTab;
        this.onNavigateToPassRegister = onNavigateToPassRegister;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * composer is cast to L0.s_2 before use, so any other type throws ClassCastException.
     */
    @Override
    public Object h(Object composer, Object force) {
        // Arguments go back in their original order. changed gets its low bit set before L0.b_2.y
        // (for example, 6 becomes 7), while changed1 passes through that call unchanged and
        // defaults passes as is.
        app.admin.payment.HomeScreenKt.homeContent(session, strings, guestState, availableEvents, scheduleItems,
                announcements, onRefreshHome, onSelectEvent, onTogglePush, onSubmitRegistration, onOpenPassesTab,
                onOpenPhotoFrameTab, onOpenExtraTab, onNavigateToPassRegister, (L0.s_2) composer,
                L0.b_2.y(changed | 1), L0.b_2.y(changed1), defaults);
        return R5.B_2.a;
    }
}
