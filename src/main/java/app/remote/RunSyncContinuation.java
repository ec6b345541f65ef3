/*
 * Keeps runSync's saved repository, result and label between resumptions, bound to the
 * EventRepository it was created for.
 */
package app.remote;

/**
 * Holds the state of runSync across suspensions. L$0 keeps the repository between resumptions.
 */
public final class RunSyncContinuation extends X5.c_2 {
    public EventRepository L$0;
    public Object result;
    public int label;
    public final EventRepository this$0;

    public RunSyncContinuation(EventRepository eventRepository, X5.c_2 continuation) {
        super(continuation);
        this.this$0 = eventRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // OR-ing in the top bit leaves label's other bits as they were before runSync is entered
        // again with this same object.
        this.label |= 0x80000000;
        return EventRepository.runSync(this.this$0, this);
    }
}
