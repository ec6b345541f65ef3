/*
 * Writes a form field's edits into its state and clears the validation message on every change.
 */
package app.chat.ui;

/**
 * A form field's change handler (kind 0 the title, 1 the subtitle): writes the text into its state
 * and clears the form's validation message.
 */
public final class FieldChangeHandler implements f6.e_2 {
    public final L0.c0_2 state;
    public final L0.c0_2 validationState;
    public final int kind;

    public FieldChangeHandler(L0.c0_2 state, L0.c0_2 validationState, int kind) {
        this.state = state;
        this.validationState = validationState;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        state.setValue(text);
        // Cleared after the text is written, even when the new text equals the old one, so any
        // edit hides the message.
        validationState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
