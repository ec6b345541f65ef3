/*
 * Resumption record for SaveStatus.awaitPair. invokeStep keeps the incoming value in result and
 * sets label's sign bit, then calls awaitPair again with two zero longs and this object.
 */
package app.continuation;

import suspension.BaseContinuation;

public final class FirstStepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SaveStatus owner;

    public FirstStepContinuation(SaveStatus saveStatus, BaseContinuation continuation) {
        super(continuation);
        this.owner = saveStatus;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitPair(0L, 0L, this);
    }
}
