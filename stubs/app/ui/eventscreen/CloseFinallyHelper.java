// Stand-in for kotlin.io.CloseableKt.closeFinally (close, keeping the first failure) under the name the files call.
package app.ui.eventscreen;

import java.io.Closeable;

public final class CloseFinallyHelper {
    private CloseFinallyHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
