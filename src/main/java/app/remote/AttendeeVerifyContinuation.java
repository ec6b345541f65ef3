/*
 * Resume frame for PushTokenManager.registerToken. The attendee, verification and rawQrPayload
 * fields hold values across suspension and are not written here. On resume it saves the incoming
 * value in input, sets the sign bit of stateBits and calls registerToken again with a null first
 * argument. It returns the suspension marker unchanged and wraps a completed result in R5.n_2.
 */
package app.remote;

import app.accounts.StoredAuthSession;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendeeVerifyContinuation extends ContinuationImpl {
    public Object result;
    public Object attendee;
    public StoredAuthSession verification;
    public String rawQrPayload;
    public Object input;
    public int stateBits;
    public final PushTokenManager verifier;

    public AttendeeVerifyContinuation(PushTokenManager pushTokenManager, ContinuationImpl continuation) { 
        super(continuation); 
        this.verifier = pushTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object registerToken = verifier.registerToken(null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (registerToken == suspended) return registerToken;
        return new R5.n_2(registerToken);
    }
}
