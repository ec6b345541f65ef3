/*
 * Converts the boxed number passed to k with floatValue and stores it in the state; an Integer 1
 * is stored as 1.0f.
 */
package app.shared;

/** Writes the Float given to k into a float state (kind 17: the photo frame's tint slider). */
public final class FloatStateSetter implements f6.e_2 {
    public final int kind;
    public final L0.g0_2 state;

    public FloatStateSetter(int kind, L0.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return R5.B_2.a;
    }
}
