// Stand-in for a made-up name of androidx.work.impl.model.WorkGenerationalId.
package workmodel;

public class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
