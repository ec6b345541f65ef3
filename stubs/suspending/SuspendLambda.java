// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up package: create(completion, value), invokeSuspend.
package suspending;

public abstract class SuspendLambda extends X5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes completion before value, unlike Kotlin's SuspendLambda, whose create takes value
     * first.
     */
    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public V5.d_2 t(V5.d_2 completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }
}
