/*
 * On resume, v stores the value in result and sets the top bit of resumeFlags through
 * Integer.MIN_VALUE. It then calls viewModel.handleError again, with null, null, false and this
 * continuation.
 */
package app.viewmodel;

public final class SuspendCallContinuation extends X5.c_2 {
    public AlumniDirectoryViewModel viewModelRef;
    public Throwable failure;
    public int resumeFlags;
    public Object result;
    public final AlumniDirectoryViewModel viewModel;

    public SuspendCallContinuation(AlumniDirectoryViewModel adminViewModel, V5.d_2 continuation) {
        super(continuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.handleError(null, null, false, this);
    }
}
