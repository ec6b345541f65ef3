// Stands in for Room's DBUtil.query under a made-up name.
package dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryCursors {
    public static Cursor open(RoomDatabase db, SupportSQLiteQuery query) { return androidx.room.util.DBUtil.query(db, query, false, null); }
}
