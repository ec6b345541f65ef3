// Stand-in for kotlinx.coroutines.CompletableDeferred: holds the real one; d is completeExceptionally.
package r6;

import kotlinx.coroutines.CompletableDeferred;

public final class Z_2 {
    public final CompletableDeferred deferred;

    public Z_2(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public boolean d(Throwable cause) {
        return deferred.completeExceptionally(cause);
    }
}
