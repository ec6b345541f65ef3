// Stand-in for kotlinx.coroutines.CancellableContinuation: holds the real one; w isActive, g resume, p cancel.
package r6;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final CancellableContinuation continuation;

    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public boolean w() {
        return continuation.isActive();
    }

    public void g(Object value) {
        continuation.resumeWith(value);
    }

    public void p(Throwable cause) {
        continuation.cancel(cause);
    }
}
