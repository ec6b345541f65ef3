// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda): t is create, v is invokeSuspend.
// Built on ContinuationImpl, whose create the coroutine machinery calls, so the files' raw function types fit.
// The coroutine machinery's scope and continuation reach the lambda under the files' names (r6.v_2, V5.d_2).
package X5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V5.Continuation {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    // A lambda overrides t in one of its two forms, and v or invokeSuspend; each default hands on to the other.
    public V5.d_2 t(V5.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public Continuation t(Continuation completion, Object value) {
        return t(V5.d_2.of(completion), value);
    }

    public Object v(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return t((Continuation) V5.d_2.of(completion), r6.v_2.of(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return t((Continuation) V5.d_2.of(completion), null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    // The function-type methods of the lambda's own arity; the machinery calls invoke with its own objects.
    public Object k(Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object h(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object e(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object p1) {
        return k(V5.d_2.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return h(r6.v_2.of(p1), V5.d_2.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return e(r6.v_2.of(p1), p2, V5.d_2.of(p3));
    }
}
