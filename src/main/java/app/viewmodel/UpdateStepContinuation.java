package app.viewmodel;

public final class UpdateStepContinuation extends X5.c_2 {
    public AlumniDirectoryViewModel spilledOwner;
    public Object result;
    public int label;
    public final AlumniDirectoryViewModel owner;

    public UpdateStepContinuation(AlumniDirectoryViewModel owner, X5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so loadPaymentGateways continues from the
        // saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.loadPaymentGateways(null, this);
    }
}
