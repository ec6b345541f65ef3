// Stand-in for the Kotlin require() failure (IllegalArgumentException) under a made-up name.
package checks;

public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
