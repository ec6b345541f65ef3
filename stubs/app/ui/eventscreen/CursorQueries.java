// Stands in for Room's DBUtil.query under a made-up name.
package app.ui.eventscreen;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class CursorQueries {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) { return androidx.room.util.DBUtil.query(db, query, false, null); }
}
