// Stands in for Room's Migration under its obfuscated name: migrate() hands the database to a().
package O2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) { super(startVersion, endVersion); }
    public abstract void a(T2.a_2 db);
    @Override public void migrate(SupportSQLiteDatabase db) { a(new T2.a_2(db)); }
}
