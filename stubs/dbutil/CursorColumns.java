// Stands in for Room's CursorUtil.getColumnIndexOrThrow under a made-up name.
package dbutil;

import android.database.Cursor;

public final class CursorColumns {
    public static int requireIndex(Cursor cursor, String column) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, column); }
}
