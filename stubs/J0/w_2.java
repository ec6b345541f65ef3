// Stand-in for an obfuscated Compose name: the suspend lambda that shows a tooltip (sets its state visible).
package J0;

public final class w_2 extends X5.i_2 implements f6.g_2 {
    public final I0.j4_2 state;

    public w_2(I0.j4_2 state, V5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return ((w_2) t((V5.d_2) p2, p1)).v(R5.B_2.a);
    }

    @Override
    public V5.d_2 t(V5.d_2 continuation, Object value) {
        return new w_2(state, continuation);
    }

    @Override
    public Object v(Object result) {
        // Sets the state visible and returns at once, whereas material3's tooltip show suspends
        // until the tooltip is dismissed.
        state.visible.setValue(Boolean.TRUE);
        return R5.B_2.a;
    }
}
