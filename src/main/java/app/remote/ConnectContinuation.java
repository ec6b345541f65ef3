package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for EventRepository.connect. The fields keep its values across suspension.
 */
public final class ConnectContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public Object L$1;
    public String L$2;

    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository outer;

    public ConnectContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so connect reuses this frame and takes its state
        // from here.
        this.label |= Integer.MIN_VALUE;
        return this.outer.connect(null, this);
    }
}
