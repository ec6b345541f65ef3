/*
 * Writes the fixed value, boxed as an Integer, into the given state on each a() call and returns
 * R5.B_2.a, so repeated calls store the same number.
 */
package app.chat.ui;

public final class IntValueSetter implements f6.a_2 {
    public final L0.c0_2 state;
    public final int value;

    public IntValueSetter(int i, L0.c0_2 mutableState) {
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Integer num = this.value;
        this.state.setValue(num);
        return R5.B_2.a;
    }
}
