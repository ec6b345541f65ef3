/*
 * Suspension frame for EventRepository.loadInstitution that keeps the repository and two strings
 * in L$0 to L$2; on resume it records the result, flags label with its sign bit and re-enters
 * loadInstitution with null arguments and this frame.
 */
package app.remote;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstitutionContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public String L$1;
    public String L$2;

    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository outer;

    public InstitutionContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadInstitution(null, null, this);
    }
}
