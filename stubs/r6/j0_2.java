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
}
