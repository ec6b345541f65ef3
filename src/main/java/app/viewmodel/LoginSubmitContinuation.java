/*
 * Resume object for AlumniDirectoryViewModel.submitLogin: invokeSuspend stores the result, sets
 * the top bit of label and calls submitLogin(null, 0, this). The view-model slot L$0 is not
 * written here.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginSubmitContinuation extends ContinuationImpl {
    public AlumniDirectoryViewModel L$0;
    public Object result;
    public int label;
    public final AlumniDirectoryViewModel this$0;

    public LoginSubmitContinuation(AlumniDirectoryViewModel this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.submitLogin(null, 0, this);
    }
}
