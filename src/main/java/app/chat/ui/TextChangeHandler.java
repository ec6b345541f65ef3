/*
 * k stores the new text first and then writes null into errorState, so a message from an earlier
 * failed submit disappears as soon as the field is edited.
 */
package app.chat.ui;

/**
 * A text field's change handler: writes the text into its state and clears the form's error (kind
 * only tells call sites apart).
 */
public final class TextChangeHandler implements f6.e_2 {
    public final L0.c0_2 state;
    public final L0.c0_2 errorState;
    public final int kind;

    public TextChangeHandler(L0.c0_2 state, L0.c0_2 errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        state.setValue(text);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
