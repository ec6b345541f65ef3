// Stand-in for kotlinx.coroutines.Job: holds the real job; d is cancel.
package r6;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class j0_2 {
    public final Job job;

    public j0_2(Job job) {
        this.job = job;
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler (a Function1 of the cause) runs when the job completes. */
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
