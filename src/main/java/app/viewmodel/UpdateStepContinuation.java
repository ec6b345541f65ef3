package app.viewmodel;

public final class UpdateStepContinuation extends X5.c_2 {
    public StepManager spilledOwner;
    public Object result;
    public int label;
    public final StepManager owner;

    public UpdateStepContinuation(StepManager owner, X5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumed call, so currentStep continues from the
        // saved label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.currentStep(null, this);
    }
}
