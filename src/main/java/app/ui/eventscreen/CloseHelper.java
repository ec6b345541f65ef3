/*
 * Closes a resource after use and rethrows close failures wrapped in UncheckedIOException, unless
 * a prior failure is given, in which case they are attached to that failure instead.
 */
package app.ui.eventscreen;

import java.io.Closeable;

/** Closes a resource after use, keeping the failure that ended its use (Closeable.closeFinally). */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void close(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
