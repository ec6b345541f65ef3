/*
 * Resume object for AlumniDirectoryViewModel.loginStep: invokeSuspend records the result, sets the
 * top bit of label and calls loginStep(false, this). The L$0 and Z$0 slots are not written here.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStepContinuation extends ContinuationImpl {
    public AlumniDirectoryViewModel L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AlumniDirectoryViewModel this$0;

    public LoginStepContinuation(AlumniDirectoryViewModel this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.loginStep(false, this);
    }
}
