/*
 * Keeps the saved values, the last resumed result and the labelState of loadEventSnapshot, so that
 * v can resume that call.
 */
package app.remote;

import com.renvovex.app.core.EventSnapshotMetaEntity;

// Continuation state of EventRepository.loadEventSnapshot.
public final class EventSnapshotState extends X5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public EventSnapshotMetaEntity L$3;
    public Object result;
    public int labelState;
    public final EventRepository this$0;

    public EventSnapshotState(EventRepository eventRepository, X5.c_2 continuation) {
        super(continuation);
        this.this$0 = eventRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower label bits survive the
        // call back into loadEventSnapshot.
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.loadEventSnapshot(null, this);
    }
}
