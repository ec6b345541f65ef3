// Stand-in for a made-up name of kotlin.io.CloseableKt: closeFinally closes after a use block (a close failure is added to the cause).
package streams;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
