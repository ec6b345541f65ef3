package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of AllDirectoryViewModel.loadPage between resumptions.
 */
public final class ContinuationResume extends ContinuationImpl {
	public AllDirectoryViewModel spilledViewModel;
	public int label;
	public Object result;
	public int resumeFlags;
	public final AllDirectoryViewModel viewModel;

	public ContinuationResume(AllDirectoryViewModel viewModel, ContinuationImpl completion) {
		this.viewModel = viewModel;
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit marks a resumption, so loadPage continues from label instead of
		// starting over.
		this.resumeFlags |= Integer.MIN_VALUE;
		return AllDirectoryViewModel.loadPage(this.viewModel, 0, this);
	}
}
