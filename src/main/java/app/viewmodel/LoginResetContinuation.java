/*
 * Resume object for AlumniDirectoryViewModel.resetLogin: invokeSuspend records the result, sets
 * the top bit of label and calls resetLogin(null, this). L$0 is a view-model slot that this class
 * never writes.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginResetContinuation extends ContinuationImpl {
    public AlumniDirectoryViewModel L$0;
    public Object result;
    public int label;
    public final AlumniDirectoryViewModel this$0;

    public LoginResetContinuation(AlumniDirectoryViewModel this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.resetLogin(null, this);
    }
}
