/*
 * Resumption record for AuthState.awaitResult. invokeStep stores the incoming value in objArg and
 * sets label's sign bit, then calls awaitResult again with 0L and itself, returning its answer.
 */
package app.continuation;

import suspension.BaseContinuation;

public final class FourthStepContinuation extends BaseContinuation {
    public long longArg0;
    public Object objArg;
    public final AuthState owner;
    public int label;

    public FourthStepContinuation(AuthState authState, BaseContinuation continuation) {
        super(continuation);
        this.owner = authState;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.objArg = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0L, this);
    }
}
