// Stand-in for an obfuscated Compose name: requirePrecondition's failure (a throws IllegalArgumentException with the message).
package m0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
