// Stand-in for androidx.work.impl.WorkDatabase (WorkManager is not in the build): the work specs by id.
package androidx.work.impl;

public class WorkDatabase {
    public final java.util.Map<String, androidx.work.impl.model.WorkSpec> specs = new java.util.concurrent.ConcurrentHashMap<>();

    public androidx.work.impl.model.WorkSpec workSpecById(String id) {
        return specs.get(id);
    }
}
