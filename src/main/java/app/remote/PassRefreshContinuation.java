/*
 * On resume it records the incoming value in result, sets the sign bit of stateBits and calls
 * fetchRealtimeAuth with two null arguments and this frame. It returns that call's value,
 * including a suspension marker.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RenvovexRemoteRepository.fetchRealtimeAuth.
 */
public final class PassRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final RenvovexRemoteRepository service;

    public PassRefreshContinuation(RenvovexRemoteRepository remoteRepository, ContinuationImpl continuation) { 
        super(continuation); 
        this.service = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return service.fetchRealtimeAuth(null, null, this);
    }
}
