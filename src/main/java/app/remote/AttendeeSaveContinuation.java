/*
 * Resume frame for PushTokenManager.unregister. On resume it stores the incoming value in result,
 * sets the sign bit of stateBits and calls unregister again with this frame. It returns the
 * suspension marker unchanged and wraps any completed result in R5.n_2.
 */
package app.remote;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendeeSaveContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final PushTokenManager saver;

    public AttendeeSaveContinuation(PushTokenManager pushTokenManager, ContinuationImpl continuation) { 
        super(continuation); 
        this.saver = pushTokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) { 
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object unregister = saver.unregister(this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (unregister == suspended) return unregister;
        return new R5.n_2(unregister);
    }
}
