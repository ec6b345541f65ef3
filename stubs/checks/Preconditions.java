// Stand-in for the Kotlin require() failure (IllegalArgumentException) under a made-up name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
