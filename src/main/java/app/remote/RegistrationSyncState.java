package app.remote;

import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.RegistrationSummaryDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Continuation state of RenvovexRemoteRepository.syncGuestRegistrations.
public final class RegistrationSyncState extends X5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    public Map L$5;
    public List L$6;
    public List L$7;
    public Iterator L$8;
    public RegistrationSummaryDto registrationSummary;
    public EventSummaryDto eventSummary;
    public String L$9;
    public long J$0;
    public Object result;
    public int labelState;
    public final RenvovexRemoteRepository this$0;

    /**
     * Holds the repository so v can re-enter syncGuestRegistrations on it.
     */
    public RegistrationSyncState(RenvovexRemoteRepository registrationRepository, X5.c_2 continuation) {
        super(continuation);
        this.this$0 = registrationRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the top bit of labelState while keeping its lower bits, then re-enters
        // syncGuestRegistrations with a null first argument and this object as the state.
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.syncGuestRegistrations(null, this);
    }
}
