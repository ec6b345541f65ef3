/*
 * Carries state for AlumniDirectoryViewModel.runSearch between suspensions: invokeSuspend records
 * the resumed value in result, sets the sign bit of stateFlags, then calls runSearch again with
 * this same object, so the captured fields and index persist across calls.
 */
package app.viewmodel;

import X5.Continuation;

import java.util.List;

public final class ViewModelContinuation extends Continuation {
    public AlumniDirectoryViewModel capturedViewModel;
    public Object capturedValue;
    public List capturedList;
    public int index;
    public Object result;
    public int stateFlags;
    public final AlumniDirectoryViewModel viewModel;

    public ViewModelContinuation(AlumniDirectoryViewModel adminViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = adminViewModel;
    }

    @Override // X5.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark as resumed so runSearch continues from its saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.runSearch(this);
    }
}
