// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager is not in the build): the work's id,
// its state b (WorkInfo.State's ordinal name) and its generation.
package androidx.work.impl.model;

public class WorkSpec {
    public final String a;
    public final String b;
    public final int generation;

    public WorkSpec(String id, String state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
