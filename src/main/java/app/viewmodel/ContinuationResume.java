/*
 * Continuation object for AlumniDirectoryViewModel.loadPage. On each resumption, invokeSuspend
 * records the result, sets the top bit of resumeFlags and calls loadPage again with 0 and this
 * object, which carries the spilled view model, the label and the last result between calls.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of AlumniDirectoryViewModel.loadPage between resumptions.
 */
public final class ContinuationResume extends ContinuationImpl {
	public AlumniDirectoryViewModel spilledViewModel;
	public int label;
	public Object result;
	public int resumeFlags;
	public final AlumniDirectoryViewModel viewModel;

	public ContinuationResume(AlumniDirectoryViewModel viewModel, ContinuationImpl completion) {
		super(completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.resumeFlags |= Integer.MIN_VALUE;
		return this.viewModel.loadPage(0, this);
	}
}
