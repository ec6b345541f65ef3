/*
 * A back action: invoke first writes null into errorState and only then moves the step, so no
 * stale error is left on the earlier step.
 */
package app.chat.ui;

/**
 * The registration sheet's back button (kind 2): clears the step's error and goes one step back
 * (not below the first).
 */
public final class StepChangeAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final L0.c0_2 errorState;
    public final L0.h0_2 step;

    public StepChangeAction(int kind, L0.c0_2 errorState, L0.h0_2 step) {
        this.kind = kind;
        this.errorState = errorState;
        this.step = step;
    }

    @Override
    public Object invoke() {
        errorState.setValue(null);
        // The floor of 1 keeps the value handed to j from dropping below 1: an i() of 3 gives 2,
        // and an i() of 1 gives 1 again rather than 0.
        step.j(Math.max(1, step.i() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
