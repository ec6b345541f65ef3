/*
 * Passes one stored string to a one-argument callback when invoked and returns unit; both the
 * string and the callback are fixed at construction.
 */
package app.ui.form;

public final class StringCallbackAction implements f6.a_2 {
    // Selects which of the merged lambdas this instance runs; all pass the value to the callback.
    public final int variant;
    public final f6.e_2 callback;
    public final String value;
    public StringCallbackAction(f6.e_2 function1, String str, int i) {
        this.variant = i;
        this.callback = function1;
        this.value = str;
    }

    @Override 
    public final Object a() {
        // The branch taken never changes the outcome: cases 0 to 8, and the default for any other
        // number such as 12 or -1, all make the same k(value) call, so a null value reaches the
        // callback as null.
        switch (this.variant) {
            case 0:
                this.callback.k(this.value);
                return R5.B_2.a;
            case 1:
                this.callback.k(this.value);
                return R5.B_2.a;
            case 2:
                this.callback.k(this.value);
                return R5.B_2.a;
            case 3:
                this.callback.k(this.value);
                return R5.B_2.a;
            case 4:
                this.callback.k(this.value);
                return R5.B_2.a;
            case 5:
                this.callback.k(this.value);
                return R5.B_2.a;
            case 6:
                this.callback.k(this.value);
                return R5.B_2.a;
            case 7:
                this.callback.k(this.value);
                return R5.B_2.a;
            case 8:
                this.callback.k(this.value);
                return R5.B_2.a;
            default:
                this.callback.k(this.value);
                return R5.B_2.a;
        }
    }
}
