// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name, by its real member invokeSuspend.
package X5;

public abstract class Continuation extends c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object v(Object result) {
        return invokeSuspend(result);
    }
}
