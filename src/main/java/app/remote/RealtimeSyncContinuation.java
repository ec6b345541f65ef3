/*
 * Coroutine continuation for EventRepository.syncRealtime, holding that call's saved locals,
 * result and label between suspensions.
 */
package app.remote;

import java.io.Serializable;
import java.util.List;

public final class RealtimeSyncContinuation extends X5.c_2 {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public Serializable L$3;
    public g6.s_2 L$4;
    public g6.s_2 L$5;
    public List L$6;
    public Object result;
    public int label;
    public final EventRepository this$0;

    public RealtimeSyncContinuation(EventRepository eventRepository, X5.c_2 continuation) {
        super(continuation);
        this.this$0 = eventRepository;
    }

    /**
     * Stores the resumed value, sets the top bit of label and re-enters syncRealtime with this
     * object as its only argument.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.syncRealtime(this);
    }
}
