// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name.
package errors;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(int branch) {
        super();
    }
}
