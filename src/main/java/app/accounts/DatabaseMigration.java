/*
 * A schema step between startVersion and endVersion that runs each statement in
 * RenvovexOfflineDatabase.createStatements on db, in list order, one execSQL call each.
 */
package app.accounts;

import com.renvovex.app.core.RenvovexOfflineDatabase;

import g6.j;

import java.util.Iterator;

public final class DatabaseMigration extends O2.a_2 {
    @Override
    public final void a(T2.a_2 db) {
        j.f(db, "db");
        Iterator iterator = RenvovexOfflineDatabase.createStatements.iterator();
        while (iterator.hasNext()) {
            db.execSQL((String) iterator.next());
        }
    }

    public DatabaseMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
