// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up package, run through its own invoke.
package suspend;

public abstract class SuspendLambda extends X5.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
