package app.viewmodel;

public final class ResultStepContinuation extends X5.c_2 {
    public AlumniDirectoryViewModel spilledOwner;
    public int spilledCount;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final AlumniDirectoryViewModel owner;

    public ResultStepContinuation(AlumniDirectoryViewModel owner, X5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // The sign bit flags a resumption. loadPostPage is re-entered with this continuation and the
        // fixed arguments 0 and false.
        this.label |= Integer.MIN_VALUE;
        return owner.loadPostPage(0, false, this);
    }
}
