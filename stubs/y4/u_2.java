// Stands in for Room's DBUtil.query under its obfuscated name.
package y4;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class u_2 {
    public static Cursor b(RoomDatabase db, SupportSQLiteQuery query) { return DBUtil.query(db, query, false, null); }
}
