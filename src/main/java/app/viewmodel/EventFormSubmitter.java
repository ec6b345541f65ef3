/*
 * Adapts a nine-argument callback into a view-model submission. o casts each untyped argument to
 * its expected type and reads the localized strings from the view model. It then hands everything,
 * including the completion callback, to a new SubmitEventCoroutine launched on a scope obtained
 * from the same view model, and returns R5.B_2.a without waiting.
 */
package app.viewmodel;

import com.renvovex.app.data.EventSummaryDto;

import java.util.List;

public final class EventFormSubmitter implements f6.n_2 {
    /**
     * The view model that supplies both the localized strings and the launch scope; set once in
     * the constructor.
     */
    public final AlumniDirectoryViewModel viewModel;

    public EventFormSubmitter(AlumniDirectoryViewModel adminViewModel) {
        this.viewModel = adminViewModel;
    }

    @Override
    public final Object o(Object eventValue, Object flagValue, Object nameValue, Object primaryNameValue, Object arValue,
            Object summaryValue, Object detailsValue, Object attendeesValue, Object onCompleteValue) {
        // Each cast assumes the caller passes arguments in exactly this order and type. A
        // mismatched argument throws ClassCastException, and a null flagValue throws
        // NullPointerException when unboxed.
        EventSummaryDto eventSummaryDto = (EventSummaryDto) eventValue;
        boolean booleanValue = (Boolean) flagValue;
        String name = (String) nameValue;
        String primaryName = (String) primaryNameValue;
        String ar = (String) arValue;
        String summary = (String) summaryValue;
        String details = (String) detailsValue;
        List attendees = (List) attendeesValue;
        f6.a_2 complete = (f6.a_2) onCompleteValue;
        AlumniDirectoryViewModel adminViewModel = this.viewModel;
        // The strings reference is read here, before the launch, and passed into the coroutine
        // rather than looked up inside it.
        LocalizedStrings authState = adminViewModel.localizedStrings();
        AlumniDirectoryViewModel adminViewModel2 = this.viewModel;
        // Returns at once. The submission runs in the launched coroutine, which runs complete once
        // the registration is made.
        r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel2), null, null, new SubmitEventCoroutine(adminViewModel2, eventSummaryDto, booleanValue, name, primaryName, ar, summary, details, attendees, complete, authState, null), 3);
        return R5.B_2.a;
    }
}
