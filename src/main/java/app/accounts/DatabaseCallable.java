/*
 * Runs a Room query against the DAO's offline database when called, reading either a single count
 * or a list of attendee distribution rows. The kind chosen at construction picks the path: kind 0
 * counts and leaves the query for finalize to release, kind 1 builds AttendeeDistributionEntity
 * objects, and every other kind counts and then releases the query itself.
 */
package app.accounts;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.renvovex.app.core.AttendeeDistributionEntity;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DatabaseCallable implements Callable {
    public final int kind;
    public final AttendeeDistributionDao dao;
    public final RoomSQLiteQuery query;

    public DatabaseCallable(AttendeeDistributionDao attendeeDistributionDao, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = attendeeDistributionDao;
        this.query = roomSQLiteQuery;
    }

    private final Object queryCountAndRelease() {
        Cursor cursor = y4.u_2.b((RenvovexOfflineDatabase_Impl) this.dao.database, this.query);
        try {
            // The count is the first column of the first row; a query returning no rows gives 0.
            return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
        } finally {
            // The finally block closes the cursor and releases the query even if reading throws,
            // so the query object must not be reused after this call.
            cursor.close();
            this.query.release();
        }
    }

    // The query of this kind is released in finalize(), not here.
    private final Object queryCount() {
        Cursor cursor = y4.u_2.b((RenvovexOfflineDatabase_Impl) this.dao.database, this.query);
        try {
            return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryCount();
            case 1:
                RenvovexOfflineDatabase_Impl database = (RenvovexOfflineDatabase_Impl) this.dao.database;
                RoomSQLiteQuery roomQuery = this.query;
                Cursor cursor = y4.u_2.b(database, roomQuery);
                try {
                    // Column positions are looked up once by name before the loop; a missing
                    // column throws before any row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int attendeeUidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "attendeeUid");
                    int eventUlidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "eventUlid");
                    int itemCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "itemCode");
                    int operationUuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operationUuid");
                    int counterCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "counterCode");
                    int distributedAtIsoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "distributedAtIso");
                    // Initial capacity comes from the cursor's row count.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new AttendeeDistributionEntity(
                                cursor.getLong(idIndex),
                                cursor.getString(attendeeUidIndex),
                                cursor.getString(eventUlidIndex),
                                cursor.getString(itemCodeIndex),
                                cursor.getString(operationUuidIndex),
                                cursor.isNull(counterCodeIndex) ? null : cursor.getString(counterCodeIndex),
                                cursor.getString(distributedAtIsoIndex)
                        ));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomQuery.release();
                }
            default:
                // Every kind other than 0 and 1 counts and releases in one step.
                return queryCountAndRelease();
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                // Only kind 0 releases here; other kinds have already released in call and defer
                // to the default finalize.
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
