// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: invokeStep is invokeSuspend.
package suspension;

public abstract class BaseContinuation extends X5.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public Object v(Object result) {
        return invokeStep(result);
    }
}
