package app.remote;

/**
 * Resumption step: stores the result, sets label's sign bit and re-enters fetchActivePaymentMethods with
 * this object.
 */
public final class StepFiveContinuation extends X5.c_2 {
    public Object result;
    public int label;
    public final RenvovexRemoteRepository repository;

    public StepFiveContinuation(RenvovexRemoteRepository repository, X5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchActivePaymentMethods(this);
    }
}
