// Stand-in for an obfuscated Compose name: the modal bottom sheet's suspend lambda that moves its
// SheetState to partially expanded. The stand-in sheet shows while composed, so there is nothing to animate.
package I0;

/**
 * Finishes at once; Compose's lambda suspends while animating to partially expanded.
 */
public final class S1_2 extends X5.i_2 implements f6.g_2 {
    public final h3_2 sheetState;

    public S1_2(h3_2 sheetState, V5.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return ((S1_2) t((V5.d_2) p2, p1)).v(R5.B_2.a);
    }

    @Override
    public V5.d_2 t(V5.d_2 continuation, Object value) {
        return new S1_2(sheetState, continuation);
    }

    @Override
    public Object v(Object result) {
        return R5.B_2.a;
    }
}
