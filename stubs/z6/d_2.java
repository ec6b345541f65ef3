// Stand-in for kotlinx.coroutines.sync.Mutex: holds a real mutex; e is tryLock, f is unlock.
package z6;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public boolean e(Object owner) {
        return mutex.tryLock(owner);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
