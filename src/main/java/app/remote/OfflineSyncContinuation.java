/*
 * Suspension frame for EventRepository.syncOffline. Across a suspension it keeps the repository,
 * an offline attendee, a distribution item, a string, snapshot metadata and one int in its L$ and
 * I$ fields; invokeSuspend records the result, marks label with the sign bit and calls syncOffline
 * again with this frame.
 */
package app.remote;

import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfflineSyncContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public OfflineAttendeeEntity L$1;
    public DistributionItemEntity L$2;
    public String L$3;
    public EventSnapshotMetaEntity L$4;
    public int I$0;

    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository outer;

    public OfflineSyncContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncOffline(null, null, null, this);
    }
}
