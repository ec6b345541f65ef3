/*
 * Serves as the next button's click handler: invoke checks the entries and either puts an error
 * into errorState or clears it and advances step by one. The entries object is cast to
 * java.util.List, so it must be one.
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;

/**
 * The registration sheet's next button: with no attendee yet, the step shows the missing-name
 * message; otherwise its error clears and the sheet moves to the next step.
 */
public final class NextStepAction implements kotlin.jvm.functions.Function0 {
    public final LocalizedStrings strings;
    public final V0.q_2 entries;
    public final L0.c0_2 errorState;
    public final L0.h0_2 step;
    public final L0.c0_2 second;
    public final L0.c0_2 third;

    public NextStepAction(LocalizedStrings strings, V0.q_2 entries, L0.c0_2 errorState, L0.h0_2 step, L0.c0_2 second,
            L0.c0_2 third) {
        this.strings = strings;
        this.entries = entries;
        this.errorState = errorState;
        this.step = step;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        // An empty list blocks the move and leaves step unchanged; with no entries on step 1, the
        // sheet stays on step 1 and errorState holds the missing-name message.
        if (((java.util.List) entries).isEmpty()) {
            errorState.setValue(strings.missingAttendeeNameMessage());
            return kotlin.Unit.INSTANCE;
        }
        // The error is cleared before advancing so that a message left by an earlier blocked tap
        // does not carry into the next step; step 1 becomes 2 through j(i() + 1), and no upper
        // bound is checked here.
        errorState.setValue(null);
        step.j(step.i() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
