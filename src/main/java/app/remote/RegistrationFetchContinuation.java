/*
 * On resume it saves the incoming value in input, sets the sign bit of stateBits and re-enters
 * downloadEPass with null arguments and this frame. The result, registration and token fields are
 * not touched here.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RenvovexRemoteRepository.downloadEPass, keeping the registration and token across
 * suspensions.
 */
public final class RegistrationFetchContinuation extends ContinuationImpl {
    public Object result;
    public Object registration;
    public String token;
    public Object input;
    public int stateBits;
    public final RenvovexRemoteRepository service;

    public RegistrationFetchContinuation(RenvovexRemoteRepository remoteRepository, ContinuationImpl continuation) { 
        super(continuation); 
        this.service = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return service.downloadEPass(null, null, this);
    }
}
