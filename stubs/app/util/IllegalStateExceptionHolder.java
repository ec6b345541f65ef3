// Stand-in for a made-up name of kotlin.NoWhenBranchMatchedException (an IllegalStateException; the int is unused).
package app.util;

public class IllegalStateExceptionHolder extends IllegalStateException {
    public IllegalStateExceptionHolder(int unused) {
        super();
    }
}
