/*
 * Suspension frame for EventRepository.login with no saved locals; resuming stores the result,
 * sets the sign bit of label and re-enters login with null arguments and this frame.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository owner;

    public LoginContinuation(EventRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, this);
    }
}
