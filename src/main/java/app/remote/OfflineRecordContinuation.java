/*
 * Coroutine continuation for EventRepository.recordOffline, holding the suspended call's saved
 * locals, flag, result and label between resumptions.
 */
package app.remote;

import com.renvovex.app.core.OfflineAttendeeEntity;

public final class OfflineRecordContinuation extends X5.c_2 {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public Object L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public OfflineAttendeeEntity L$7;
    public boolean Z$0;
    public Object result;
    public int label;
    public final EventRepository this$0;

    public OfflineRecordContinuation(EventRepository eventRepository, X5.c_2 continuation) {
        super(continuation);
        this.this$0 = eventRepository;
    }

    /**
     * Saves the resumed value and sets the top bit of label before calling recordOffline again
     * with placeholder arguments and this object, so the call continues from the values stored in
     * these fields.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.recordOffline(null, null, false, this);
    }
}
