/*
 * Handles edits to a text field by storing the new text and clearing the field's error, so both
 * states change together on each keystroke.
 */
package app.ui.fields;

/**
 * The registration contact section's name field (kind 13): writes the name into its state and
 * clears the section's error message. The attendee list is kept for the contact it belongs to.
 */
public final class RegistrationFieldLambda implements f6.e_2 {
    public final V0.q_2 attendees;
    public final L0.c0_2 textState;
    public final L0.c0_2 errorState;
    public final int kind;

    public RegistrationFieldLambda(V0.q_2 attendees, L0.c0_2 textState, L0.c0_2 errorState, int kind) {
        this.attendees = attendees;
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        textState.setValue(text);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
