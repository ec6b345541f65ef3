// Stands in for Room's SharedSQLiteStatement under its obfuscated name: a() acquires, d() releases.
package N2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class x_2 extends storage.SharedStatementPool {
    public x_2(RoomDatabase database) { super(database); }
    public T2.g_2 a() { return new T2.g_2(acquire()); }
    public void d(T2.g_2 statement) { release(statement.statement); }
}
