// Stand-in for a made-up name of WorkManager's pending foreground entry (the work it belongs to).
package processing;

public class ForegroundInfoEntry {
    public final androidx.work.impl.model.WorkSpec workId;

    public ForegroundInfoEntry(androidx.work.impl.model.WorkSpec workId) {
        this.workId = workId;
    }
}
