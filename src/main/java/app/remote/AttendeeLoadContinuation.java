/*
 * Resume frame for PushTokenManager.registerIfOptedIn. On resume it stores the incoming value in
 * result, sets the sign bit of stateBits and calls registerIfOptedIn again with a null argument
 * and this frame. It passes the suspension marker through unchanged and wraps any finished result
 * in R5.n_2.
 */
package app.remote;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendeeLoadContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PushTokenManager loader;

    public AttendeeLoadContinuation(PushTokenManager pushTokenManager, ContinuationImpl continuation) { 
        super(continuation); 
        this.loader = pushTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object registerIfOptedIn = loader.registerIfOptedIn(null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (registerIfOptedIn == suspended) return registerIfOptedIn;
        return new R5.n_2(registerIfOptedIn);
    }
}
