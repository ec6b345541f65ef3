/*
 * Holds the resume state for the view model's refreshConversation suspend call. v stores the
 * delivered result, flags the resumption and calls refreshConversation again with this object, so
 * that method continues from the stored state.
 */
package app.viewmodel;

public final class ResumeContinuation extends X5.c_2 {
    public Object result;
    public int stateFlags;
    public final AlumniDirectoryViewModel viewModel;

    public AlumniDirectoryViewModel viewModelRef;

    public ResumeContinuation(AlumniDirectoryViewModel viewModel, X5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.refreshConversation(this);
    }
}
