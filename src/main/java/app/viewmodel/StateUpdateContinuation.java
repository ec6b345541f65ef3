package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumption state of AdminViewModel.loadPagedEvents while it is suspended.
 */
public final class StateUpdateContinuation extends ContinuationImpl {
    public AdminViewModel savedViewModel;
    public boolean ignoreDeprecation;
    public int continuationLabel;
    public Object resultValue;
    public final AdminViewModel outerViewModel;

    public StateUpdateContinuation(AdminViewModel viewModel, ContinuationImpl completion) {
        this.outerViewModel = viewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Setting the sign bit marks the label as resumed, so loadPagedEvents continues with this
        // object instead of starting a new call.
        this.continuationLabel |= Integer.MIN_VALUE;
        return AdminViewModel.loadPagedEvents(this.outerViewModel, null, false, this);
    }
}
