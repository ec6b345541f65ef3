/*
 * Callback that stores whatever it receives in state and returns a shared constant. kind plays no
 * part in invoke, so every instance behaves the same.
 */
package app.chat.ui;

/**
 * Written for this build (missing, called by GuestPassScreen): kind 26 is an onGloballyPositioned
 * callback that keeps the positioned layout's coordinates in its state.
 */
public final class LayoutStateSetter implements app.util.function.Function1 {
    public final int kind;
    public final L0.c0_2 state;

    public LayoutStateSetter(int kind, L0.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return R5.B_2.a;
    }
}
