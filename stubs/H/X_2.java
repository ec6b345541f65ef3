// Stand-in for Firebase Remote Config's activate step (a tasks Continuation run after both caches are read).
package H;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class X_2 implements Continuation<Object, Task<Boolean>> {
    public X_2(h5.d_2 config, Task fetched, Task activated, int kind) {
    }

    /** The stand-in's values are always active. */
    @Override
    public Task<Boolean> then(Task<Object> task) {
        // Arguments are ignored; Firebase's activate gives false when the fetched values were
        // already active.
        return Tasks.forResult(true);
    }
}
