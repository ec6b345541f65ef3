package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RenvovexRemoteRepository.downloadSouvenirMagazine, keeping the token across suspensions.
 */
public final class SyncStatusContinuation extends ContinuationImpl {
    public Object result;
    public String token;
    public Object input;
    public int stateBits;
    public final RenvovexRemoteRepository service;

    public SyncStatusContinuation(RenvovexRemoteRepository remoteRepository, ContinuationImpl continuation) { 
        super(continuation); 
        this.service = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.input = obj;
        // The sign bit tells downloadSouvenirMagazine to reuse this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return service.downloadSouvenirMagazine(null, null, this);
    }
}
