/*
 * Resume object for Authenticator.authenticate: invokeSuspend stores the resumed result, sets the
 * top bit of label and re-enters authenticate with itself as the continuation, passing null as the
 * first argument.
 */
package app.viewmodel;

import auth.Authenticator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginAuthContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Authenticator this$0;

    public LoginAuthContinuation(Authenticator this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.authenticate(null, this);
    }
}
