// Stand-in for an obfuscated Kotlin name: kotlin.io.CloseableKt; a = closeFinally (a Cursor is closed the same way).
package app.ui.eventscreen;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
