package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for RemoteRepository.downloadSouvenirPdf, keeping the token across suspensions.
 */
public final class SyncStatusContinuation extends ContinuationImpl {
    public Object result;
    public String token;
    public Object input;
    public int stateBits;
    public final RemoteRepository service;

    public SyncStatusContinuation(RemoteRepository remoteRepository, ContinuationImpl continuation) { 
        super(continuation); 
        this.service = remoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException { 
        this.input = obj;
        // The sign bit tells downloadSouvenirPdf to reuse this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return service.downloadSouvenirPdf(null, null, this);
    }
}
