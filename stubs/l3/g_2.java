// Stand-in for an obfuscated name: androidx.work.impl.model.WorkProgressDao_Impl: a is its
// database, b the insertion adapter that stores a WorkProgress by work id.
package l3;

public class g_2 {
    public final androidx.work.impl.WorkDatabase_Impl a;
    public final I5.c_2 b;

    public g_2(androidx.work.impl.WorkDatabase_Impl database) {
        this.a = database;
        this.b = new I5.c_2(entity -> {
            androidx.work.impl.model.WorkProgress progress = (androidx.work.impl.model.WorkProgress) entity;
            database.progress.put(progress.workSpecId, progress);
        });
    }
}
