/*
 * Suspension frame for EventRepository.sync that preserves the repository, a list and an iterator
 * across suspensions; invokeSuspend records the result, sets label's sign bit and re-enters sync
 * with this frame.
 */
package app.remote;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public List L$1;
    public Iterator L$2;

    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository outer;

    public SyncContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sync(this);
    }
}
