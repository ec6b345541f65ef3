// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name, by its real member invokeSuspend.
package X5;

public abstract class Continuation extends c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
