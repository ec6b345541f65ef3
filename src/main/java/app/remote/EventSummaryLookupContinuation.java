/*
 * Frame passed back into RenvovexRemoteRepository.createRegistration on resume. It records the
 * resumed value in input, sets the sign bit of stateBits and re-enters the method with null
 * arguments. It returns whatever that call returns, including a suspension marker.
 */
package app.remote;

import com.renvovex.app.data.EventSummaryDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RenvovexRemoteRepository.createRegistration, keeping the event summary and result
 * across suspensions.
 */
public final class EventSummaryLookupContinuation extends ContinuationImpl {
    public EventSummaryDto summary;
    public Object resultHolder;
    public Object input;
    public int stateBits;
    public final RenvovexRemoteRepository service;

    public EventSummaryLookupContinuation(RenvovexRemoteRepository remoteRepository, ContinuationImpl continuation) { 
        super(continuation); 
        this.service = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return service.createRegistration(null, null, null, this);
    }
}
