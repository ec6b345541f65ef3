// Stand-in for the Kotlin require() failure (IllegalArgumentException) under a made-up name.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
