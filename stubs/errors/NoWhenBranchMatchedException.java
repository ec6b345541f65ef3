// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up package.
package errors;

public final class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
