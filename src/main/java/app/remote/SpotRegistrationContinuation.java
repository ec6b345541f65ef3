/*
 * Coroutine continuation for EventRepository.registerSpotAttendee, holding the many locals, flags,
 * counter, result and label that the call keeps while suspended.
 */
package app.remote;

import com.renvovex.app.data.AttendeePassSummaryDto;
import com.renvovex.app.data.EventAttendeeDto;
import com.renvovex.app.data.SpotRegistrationResultDto;
import java.util.Iterator;

public final class SpotRegistrationContinuation extends X5.c_2 {
    public Object L$0;
    public String L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public String L$6;
    public String L$7;
    public Object L$8;
    public String L$9;
    public String L$10;
    public Double L$11;
    public SpotRegistrationResultDto L$12;
    public AttendeePassSummaryDto L$13;
    public Object L$14;
    public String L$15;
    public Iterator L$16;
    public EventAttendeeDto L$17;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public int I$0;
    public Object result;
    public int label;
    public final EventRepository this$0;

    public SpotRegistrationContinuation(EventRepository eventRepository, X5.c_2 continuation) {
        super(continuation);
        this.this$0 = eventRepository;
    }

    /**
     * Saves the resumed value and sets the top bit of label before calling registerSpotAttendee
     * again with placeholder arguments and this object last, so the call continues from these
     * fields.
     */
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.registerSpotAttendee(null, null, null, null, null, null, null, false, false, null, this);
    }
}
