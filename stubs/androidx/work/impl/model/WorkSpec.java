// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager is not in the build): the work's id,
// its state b (WorkInfo.State's ordinal: 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked, 5 cancelled) and its generation.
package androidx.work.impl.model;

public class WorkSpec {
    public final String a;
    public final int b;
    public final int generation;

    public WorkSpec(String id, int state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
