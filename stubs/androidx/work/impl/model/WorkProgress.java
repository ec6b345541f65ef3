// Stand-in for androidx.work.impl.model.WorkProgress (WorkManager is not in the build): a work's progress data.
package androidx.work.impl.model;

public class WorkProgress {
    public final String workSpecId;
    public final c3.i_2 progress;

    public WorkProgress(String workSpecId, c3.i_2 progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
