// Stand-in for a made-up name of kotlin's require failure (InlineClassHelperKt.throwIllegalArgumentException).
package app.util;

public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
