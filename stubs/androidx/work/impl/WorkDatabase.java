// Stand-in for androidx.work.impl.WorkDatabase (WorkManager is not in the build, nothing schedules
// work): an in-memory store of work specs and progress under Room's database type; c/p/j are its
// transaction calls (nothing to begin or end in memory), w its WorkSpec DAO, v its progress DAO.
package androidx.work.impl;

public abstract class WorkDatabase extends N2.q_2 {
    public final java.util.Map<String, androidx.work.impl.model.WorkSpec> specs = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<String, androidx.work.impl.model.WorkProgress> progress = new java.util.concurrent.ConcurrentHashMap<>();

    /** The WorkSpec DAO: l(id) finds a spec. */
    public interface SpecDao {
        androidx.work.impl.model.WorkSpec l(String id);
    }

    public androidx.work.impl.model.WorkSpec workSpecById(String id) {
        return specs.get(id);
    }

    public SpecDao w() {
        return specs::get;
    }

    public abstract l3.g_2 v();

    /**
     * The transaction calls do nothing here. In Room they begin, mark and end a database
     * transaction.
     */
    @Override
    public void c() {
    }

    @Override
    public void p() {
    }

    @Override
    public void j() {
    }

    @Override
    public void b() {
    }
}
