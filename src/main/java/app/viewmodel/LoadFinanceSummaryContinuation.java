/*
 * v stores the value it is resumed with in result and calls loadFinanceSummary again with this
 * object, which reads label to know where to continue. The remaining fields carry values between
 * those calls.
 */
package app.viewmodel;

import java.util.List;

public final class LoadFinanceSummaryContinuation extends X5.c_2 {
    public AlumniDirectoryViewModel L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    public boolean Z$0;
    public Object result;
    public int label;
    /**
     * The view model whose loadFinanceSummary v re-enters; it is set once in the constructor.
     */
    public final AlumniDirectoryViewModel this$0;

    public LoadFinanceSummaryContinuation(AlumniDirectoryViewModel landingScreenViewModel, X5.c_2 continuation) {
        super(continuation);
        this.this$0 = landingScreenViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets loadFinanceSummary, called again with null and false,
        // resume from the state saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFinanceSummary(null, false, this);
    }
}
