/*
 * Resumption record for AuthState.awaitValue. invokeStep stores the incoming value in objArg and
 * sets label's sign bit, then re-calls awaitValue with two zero longs and itself. It never writes
 * longArg0 or longArg1.
 */
package app.continuation;

import suspension.BaseContinuation;

public final class ThirdStepContinuation extends BaseContinuation {
    public long longArg0;
    public long longArg1;
    public Object objArg;
    public final AuthState owner;
    public int label;

    public ThirdStepContinuation(AuthState authState, BaseContinuation continuation) {
        super(continuation);
        this.owner = authState;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.objArg = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(0L, 0L, this);
    }
}
