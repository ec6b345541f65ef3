/*
 * Suspension frame for EventRepository.refreshSnapshot, whose L$0 to L$3 keep the repository, an
 * untyped value, a string and snapshot metadata between suspensions. invokeSuspend keeps the
 * resumed value, sets the sign bit of label and re-enters refreshSnapshot with null arguments and
 * this frame.
 */
package app.remote;

import com.renvovex.app.core.EventSnapshotMetaEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public Object L$1;
    public String L$2;
    public EventSnapshotMetaEntity L$3;

    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository outer;

    public SnapshotContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshSnapshot(null, null, this);
    }
}
