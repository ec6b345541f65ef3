// Written for this build (missing lambda class of HomeScreenKt): the registration sheet's submit.
// The form hands seven values (flag, batch id, full name, phone, email, notes, attendee drafts);
// they go on to the screen's registration callback with the chosen event first and, last, what
// to do when it is done: close the sheet and open the passes tab.
package guest;

import com.renvovex.app.data.EventSummaryDto;

public final class SubmitRegistrationAction implements f6.l_2 {
    public final f6.n_2 onSubmitRegistration;
    public final L0.c0_2 selectedRegistrationEvent;
    public final f6.a_2 onOpenPassesTab;

    public SubmitRegistrationAction(f6.n_2 onSubmitRegistration, L0.c0_2 selectedRegistrationEvent,
            f6.a_2 onOpenPassesTab) {
        this.onSubmitRegistration = onSubmitRegistration;
        this.selectedRegistrationEvent = selectedRegistrationEvent;
        this.onOpenPassesTab = onOpenPassesTab;
    }

    @Override
    public Object p(Object flag, Object batchId, Object fullName, Object phone, Object email, Object notes,
            Object attendees) {
        // The selection is read when the form is submitted, not when this action was built, so the
        // event registered is the one selected at that moment.
        EventSummaryDto event = (EventSummaryDto) selectedRegistrationEvent.getValue();
        // With nothing selected, the form's values are dropped and the registration callback never
        // runs.
        if (event == null) {
            return R5.B_2.a;
        }
        // onDone clears the selection before it opens the passes tab. It runs only when, and if,
        // onSubmitRegistration calls it.
        f6.a_2 onDone = () -> {
            selectedRegistrationEvent.setValue(null);
            onOpenPassesTab.a();
            return R5.B_2.a;
        };
        // The seven form values pass through without any cast or check.
        onSubmitRegistration.o(event, flag, batchId, fullName, phone, email, notes, attendees, onDone);
        return R5.B_2.a;
    }
}
