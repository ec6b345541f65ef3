// Stand-in for java.lang.IllegalStateException(message, cause) under a made-up name.
package errors;

public final class IllegalStateExceptionHolder extends IllegalStateException {
    public IllegalStateExceptionHolder(String message, Throwable cause) {
        super(message, cause);
    }
}
