/*
 * Carries refreshDirectory's progress across a suspension. result keeps the value the awaited call
 * resumed with, label keeps the step to continue from, and owner and isStarted keep values saved
 * between steps. Each resumption calls refreshDirectory again, passing this object as its
 * continuation.
 */
package app.viewmodel;

import X5.c_2;

// Continuation state for AlumniDirectoryViewModel.refreshDirectory
public final class RefreshDirectoryContinuation extends c_2 {

    public Object result;

    public int label;

    public AlumniDirectoryViewModel owner;

    public boolean isStarted;

    public final AlumniDirectoryViewModel receiver;

    public RefreshDirectoryContinuation(AlumniDirectoryViewModel receiver, c_2 continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so refreshDirectory treats this call as a resumption of this
        // continuation, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.refreshDirectory(null, false, this);
    }
}
