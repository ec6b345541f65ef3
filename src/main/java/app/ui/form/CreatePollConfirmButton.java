/*
 * Draws the submit button of the poll form. On each draw it reads the trimmed question and option
 * states to decide whether the button is enabled. On click it builds a CreatePollRequestDto and
 * passes it to onCreatePoll together with a callback that sets showDialog to false. The button
 * never closes the dialog itself; the dialog closes only when onCreatePoll runs that callback.
 */
package app.ui.form;

import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.CreatePollOptionRequestDto;
import com.renvovex.app.data.CreatePollRequestDto;
import java.util.ArrayList;
import java.util.List;

/**
 * The confirm button of the create-poll dialog: creates an open community poll from the question,
 * the optional description and the two options (blank options are left out), for the selected
 * event if there is one; enabled while nothing is submitting and the question and both options
 * are filled. The dialog closes once the poll is created.
 */
public final class CreatePollConfirmButton implements f6.g_2 {
    public final f6.g_2 onCreatePoll;
    public final AdminUiState adminState;
    public final L0.c0_2 question;
    public final L0.c0_2 description;
    public final L0.c0_2 optionYes;
    public final L0.c0_2 optionNo;
    public final L0.c0_2 showDialog;
    public final LocalizedStrings strings;

    public CreatePollConfirmButton(f6.g_2 onCreatePoll, AdminUiState adminState, L0.c0_2 question, L0.c0_2 description,
            L0.c0_2 optionYes, L0.c0_2 optionNo, L0.c0_2 showDialog, LocalizedStrings strings) {
        this.onCreatePoll = onCreatePoll;
        this.adminState = adminState;
        this.question = question;
        this.description = description;
        this.optionYes = optionYes;
        this.optionNo = optionNo;
        this.showDialog = showDialog;
        this.strings = strings;
    }

    private static String text(L0.c0_2 state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Whitespace-only fields count as empty, so a question of "   " disables the button. The
        // description is not required.
        boolean filled = !text(question).isEmpty() && !text(optionYes).isEmpty() && !text(optionNo).isEmpty();
        String label = strings.submitLabel();
        I0.H2_2.b((f6.a_2) () -> {
            List options = new ArrayList();
            // Options are numbered 1 and 2 in order, and each gets its trimmed text passed twice,
            // the same way the question is passed below.
            options.add(new CreatePollOptionRequestDto(1, text(optionYes), text(optionYes)));
            options.add(new CreatePollOptionRequestDto(2, text(optionNo), text(optionNo)));
            // A blank description becomes null in both places, never an empty string.
            String details = text(description);
            String event = adminState.selectedEventUlid;
            // The event id is sent only when it is non-null and non-empty, so an empty selection
            // yields a poll with no event. The kind "community_poll" and the status "open" are
            // fixed.
            CreatePollRequestDto request = new CreatePollRequestDto(1023, "community_poll", text(question), text(question),
                    details.isEmpty() ? null : details, details.isEmpty() ? null : details, "open", true, true,
                    event == null || event.isEmpty() ? null : event, options);
            // The second argument is the only path that sets showDialog to false.
            onCreatePoll.h(request, (f6.a_2) () -> {
                showDialog.setValue(Boolean.FALSE);
                return R5.B_2.a;
            });
            return R5.B_2.a;
        }, null, filled && !adminState.isSubmittingAction, null, null, null, null, null, null, (f6.h_2) (scope, c, ch) -> {
            I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) c, 0, 0,
                    262142);
            return R5.B_2.a;
        }, composer, 0, 0);
        return R5.B_2.a;
    }
}
