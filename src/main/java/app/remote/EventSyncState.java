package app.remote;

// Continuation state of RenvovexRemoteRepository.refreshEventSchedule.
public final class EventSyncState extends X5.c_2 {
    public Object L$0;
    public String L$1;
    public Object result;
    public int labelState;
    public final RenvovexRemoteRepository this$0;

    public EventSyncState(RenvovexRemoteRepository registrationRepository, X5.c_2 continuation) {
        super(continuation);
        this.this$0 = registrationRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the top bit of labelState, keeping the lower bits, and re-enters refreshEventSchedule with a
        // null first argument.
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.refreshEventSchedule(null, this);
    }
}
