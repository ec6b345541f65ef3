/*
 * Suspension frame for EventRepository.registerDevice, with L$0 keeping the repository;
 * invokeSuspend stores the resumed value, sets the sign bit of label and calls registerDevice
 * again with this frame.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceContinuation extends ContinuationImpl {
    public EventRepository L$0;

    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository outer;

    public DeviceContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.registerDevice(null, this);
    }
}
