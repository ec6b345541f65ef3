package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for EventRepository.signOut. The fields keep its values across suspension.
 */
public final class SignOutContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public Object L$1;
    public String L$2;

    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository outer;

    public SignOutContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so signOut reuses this frame and takes its state
        // from here.
        this.label |= Integer.MIN_VALUE;
        return this.outer.signOut(null, this);
    }
}
