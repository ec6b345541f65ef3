// Stands in for Room's RoomSQLiteQuery (a final class) under its obfuscated name: it holds one and hands on to it; j() releases it.
package N2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class v_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public v_2(int argCount, String sql) { this.query = RoomSQLiteQuery.acquire(sql, argCount); }

    @Override public String getSql() { return query.getSql(); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    public void bindString(int index, String value) { query.bindString(index, value); }
    public void bindLong(int index, long value) { query.bindLong(index, value); }
    public void bindNull(int index) { query.bindNull(index); }
    public void release() { query.release(); }
    public void j() { query.release(); }
}
