// Stands in for Room's RoomDatabase: the generated database's obfuscated hooks meet Room's own.
package N2;

import android.database.Cursor;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class q_2 extends storage.DatabaseHandle {
    public abstract T2.d_2 e(g_2 config);
    public abstract m_2 d();
    public abstract List f(LinkedHashMap autoMigrationSpecs);
    public abstract Set h();
    public abstract Map i();

    @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { return e(new g_2(config)); }
    @Override protected InvalidationTracker createInvalidationTracker() { return d(); }
    @Override public List getAutoMigrations(Map specs) { return f(new LinkedHashMap(specs)); }
    @Override public Set getRequiredAutoMigrationSpecs() { return h(); }
    @Override protected Map getRequiredTypeConverters() { return i(); }

    /**
     * Room's generated clearAllTables deletes inside a transaction and then checkpoints and
     * vacuums; this one deletes table by table with no transaction, so a failure partway leaves
     * the earlier tables empty.
     */
    @Override public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('room_master_table', 'android_metadata')")) {
            while (c.moveToNext()) tables.add(c.getString(0));
        }
        for (String t : tables) db.execSQL("DELETE FROM `" + t + "`");
    }

    /** What Room's generated open callback does on open: keep the database and start the invalidation tracker. */
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public void c() { beginTransaction(); }
    public void p() { setTransactionSuccessful(); }
    public void j() { endTransaction(); }

    /** Room's assertNotSuspendingTransaction, under the name b. */
    public void b() { assertNotSuspendingTransaction(); }
}
