/*
 * Running a() writes null into the held state and returns Unit, so repeated runs leave the same
 * empty choice.
 */
package app.chat.ui;

/**
 * Clears a choice (kind 20: the "none" chip of the create-post sheet's event choice).
 */
public final class StateAction implements f6.a_2 {
    public final int kind;
    public final L0.c0_2 state;

    public StateAction(int kind, L0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
