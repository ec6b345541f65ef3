// Stand-in for an obfuscated Compose name: the suspend lambda that runs a suspend block in a launched
// coroutine (the block gets this lambda as its continuation).
package E0;

public final class w0_2 extends X5.i_2 implements f6.g_2 {
    public final f6.e_2 block;
    private int label;

    public w0_2(f6.e_2 block, V5.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return ((w0_2) t((V5.d_2) p2, p1)).v(R5.B_2.a);
    }

    @Override
    public V5.d_2 t(V5.d_2 continuation, Object value) {
        return new w0_2(block, continuation);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = block.k(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return R5.B_2.a;
    }
}
