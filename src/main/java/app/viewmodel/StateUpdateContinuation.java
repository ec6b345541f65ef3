/*
 * Resumes a suspended loadPagedEvents call on outerViewModel, keeping its saved locals, label and
 * result between suspensions.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumption state of AlumniDirectoryViewModel.loadPagedEvents while it is suspended.
 */
public final class StateUpdateContinuation extends ContinuationImpl {
    public AlumniDirectoryViewModel savedViewModel;
    public boolean ignoreDeprecation;
    public int continuationLabel;
    public Object resultValue;
    public final AlumniDirectoryViewModel outerViewModel;

    public StateUpdateContinuation(AlumniDirectoryViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.outerViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit marks this call as a resumption, so loadPagedEvents reuses this
        // object and resultValue instead of starting a fresh call.
        this.continuationLabel |= Integer.MIN_VALUE;
        // The null and false arguments are not read on resumption; state comes from this object's
        // fields.
        return this.outerViewModel.loadPagedEvents(null, false, this);
    }
}
