// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up package, run through its own invoke.
package suspend;

public abstract class SuspendLambda extends X5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public V5.d_2 t(V5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object v(Object result) {
        return invokeSuspend(result);
    }
}
