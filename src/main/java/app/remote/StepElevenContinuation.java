package app.remote;

/**
 * Resumption step: stores the result, sets label's sign bit and re-enters refreshAnnouncements with
 * this object; savedValue carries state across.
 */
public final class StepElevenContinuation extends X5.c_2 {
    public Object result;
    public Object savedValue;
    public final RenvovexRemoteRepository repository;
    public int label;

    public StepElevenContinuation(RenvovexRemoteRepository repository, X5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshAnnouncements(null, null, this);
    }
}
