// Stand-in for an obfuscated Compose name: the foundation's precondition helpers; d throws IllegalStateException(message).
package k0;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    // c throws IllegalStateException(message), for a failed precondition.
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
