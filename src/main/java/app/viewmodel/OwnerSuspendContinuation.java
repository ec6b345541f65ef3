/*
 * Holds the resume result, the state label and the owner that loadDirectory keeps across a
 * suspension, and re-enters loadDirectory on resume.
 */
package app.viewmodel;

import X5.c_2;

// Continuation state for AlumniDirectoryViewModel.loadDirectory
public final class OwnerSuspendContinuation extends c_2 {

    public Object result;
    public int label;
    public AlumniDirectoryViewModel owner;
    public final AlumniDirectoryViewModel receiver;

    public OwnerSuspendContinuation(AlumniDirectoryViewModel adminViewModel, c_2 continuation) {
        super(continuation);
        this.receiver = adminViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the top bit marks the label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.loadDirectory(null, this);
    }
}
