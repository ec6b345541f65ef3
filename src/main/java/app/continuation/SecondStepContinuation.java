/*
 * Resumption record for SaveStatus.awaitSingle. invokeStep keeps the incoming value in result and
 * sets label's sign bit, then re-calls awaitSingle with 0L and this object.
 */
package app.continuation;

import suspension.BaseContinuation;

public final class SecondStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SaveStatus owner;

    public SecondStepContinuation(SaveStatus saveStatus, BaseContinuation continuation) {
        super(continuation);
        this.owner = saveStatus;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSingle(0L, this);
    }
}
