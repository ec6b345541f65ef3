// Stand-in for an obfuscated Compose name: androidx.compose.runtime.ComposerKt; d = composeRuntimeError.
package L0;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        // Throws a plain IllegalStateException, whereas Compose throws its own ComposeRuntimeError
        // subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
