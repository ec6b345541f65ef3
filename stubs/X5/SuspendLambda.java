// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name, by its real member invokeSuspend.
package X5;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract V5.Continuation t(V5.Continuation completion, Object value);

    @Override
    public V5.d_2 t(V5.d_2 completion, Object value) {
        return t((V5.Continuation) V5.d_2.of(completion), value);
    }
}
