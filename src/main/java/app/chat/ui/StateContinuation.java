/*
 * Carries the result and state label used to resume ReunionRepository.loadState. v stores the
 * incoming result, sets the top bit of label, and calls loadState again with null arguments and
 * this object.
 */
package app.chat.ui;

public final class StateContinuation extends X5.c_2 {
    public Object result;
    public int label;
    public final ReunionRepository repository;

    public StateContinuation(ReunionRepository repository, X5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        // Flag that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        // The null arguments mean loadState has to rely on the state kept in this object.
        return this.repository.loadState(null, null, null, this);
    }
}
