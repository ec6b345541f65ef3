// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state); v is invokeSuspend.
package X5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V5.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    // A continuation overrides v or invokeSuspend; each default hands on to the other.
    public Object v(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }
}
