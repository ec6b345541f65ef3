/*
 * Suspension frame for EventRepository.search that holds the repository, a stored auth session and
 * a string across suspension; invokeSuspend saves the resumed value, sets label's sign bit and
 * calls search with this frame.
 */
package app.remote;

import app.accounts.StoredAuthSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public EventRepository L$0;
    public StoredAuthSession L$1;
    public String L$2;

    /* synthetic */ public Object result;

    public int label;

    public final /* synthetic */ EventRepository outer;

    public SearchContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.search(this);
    }
}
