// Written for this build (missing lambda class of HomeScreenKt): the restart block of
// HomeScreenKt.eventRegistration, composing it again with the arguments it was given.
package cards;

import app.accounts.StoredAuthSession;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.EventSummaryDto;
import java.util.List;

/**
 * h calls eventRegistration again with the values captured when this object was built. The fields
 * and the constructor must list the same arguments, in the same order, as that call.
 */
public final class EventRegistrationLambda implements f6.g_2 {
    public final EventSummaryDto selectedEvent;
    public final StoredAuthSession session;
    public final List batches;
    /**
     * The flag is captured as it was at build time, and a rerun shows that value until a new
     * instance is made.
     */
    public final boolean isSubmittingRegistration;
    public final LocalizedStrings strings;
    public final f6.a_2 onRefreshHome;
    public final f6.l_2 onSubmitRegistration;
    /**
     * This is the flags word from the first call. Each rerun passes changed | 1 through L0.b_2.y,
     * so the lowest bit is always set: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;

    public EventRegistrationLambda(EventSummaryDto selectedEvent, StoredAuthSession session, List batches,
            boolean isSubmittingRegistration, LocalizedStrings strings, f6.a_2 onRefreshHome,
            f6.l_2 onSubmitRegistration, int changed) {
        this.selectedEvent = selectedEvent;
        this.session = session;
        this.batches = batches;
        this.isSubmittingRegistration = isSubmittingRegistration;
        this.strings = strings;
        this.onRefreshHome = onRefreshHome;
        this.onSubmitRegistration = onSubmitRegistration;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        app.admin.payment.HomeScreenKt.eventRegistration(selectedEvent, session, batches, isSubmittingRegistration,
                strings, onRefreshHome, onSubmitRegistration, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
