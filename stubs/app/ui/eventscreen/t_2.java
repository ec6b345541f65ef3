// Stands in for Room's CursorUtil.getColumnIndexOrThrow under a made-up name.
package app.ui.eventscreen;

import android.database.Cursor;

public final class t_2 {
    public static int a(Cursor cursor, String column) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, column); }
}
