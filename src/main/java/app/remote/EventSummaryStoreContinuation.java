/*
 * Frame passed back into RenvovexRemoteRepository.createEventRegistration on resume. It records
 * the resumed value in input, sets the sign bit of stateBits and re-enters the method with null
 * arguments and false for its boolean. It returns that call's value, including a suspension
 * marker.
 */
package app.remote;

import com.renvovex.app.data.EventSummaryDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RenvovexRemoteRepository.createEventRegistration, keeping the event summary across
 * suspensions.
 */
public final class EventSummaryStoreContinuation extends ContinuationImpl {
    public EventSummaryDto summary;
    public Object result;
    public Object input;
    public int stateBits;
    public final RenvovexRemoteRepository service;

    public EventSummaryStoreContinuation(RenvovexRemoteRepository remoteRepository, ContinuationImpl continuation) { 
        super(continuation); 
        this.service = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return service.createEventRegistration(null, false, null, null, null, null, null, null, this);
    }
}
