/*
 * Runs one prepared read query against the offline database and turns the cursor into a result.
 * The taskType picks the result: types 0 and 3 return the first column of the first row as an
 * Integer count, and every other value maps each row into a list of PendingSyncOperationEntity.
 * PendingSyncRepository builds the task with a QueryHolder that already has its arguments bound
 * and hands it to a coroutine query helper, as countCheckIns does with type 3. Types 1, 2 and 3
 * release the holder as soon as the cursor closes. Types 0 and 4 keep it until finalize runs.
 */
package app.accounts;

import android.database.Cursor;

import com.renvovex.app.core.PendingSyncOperationEntity;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import dbutil.CursorColumns;
import dbutil.QueryCursors;
import storage.QueryHolder;

/**
 * Each instance serves one query. The taskType fixed at construction decides both how call reads
 * the cursor and whether finalize or call gives up the holder.
 */
public final class PendingSyncQueryTask implements Callable {
    /**
     * Selects the branch in call and in finalize. Values 0 and 3 give an Integer; any other value
     * gives an ArrayList of entities.
     */
    public final int taskType;

    /**
     * Only its database field is used, and call casts it to the offline database implementation.
     * The repository must therefore come from its database constructor; the other constructors
     * store unrelated objects there, and the cast would throw ClassCastException.
     */
    public final PendingSyncRepository owner;
    /**
     * Bound SQL and arguments. The task owns it from construction on and releases it either at the
     * end of call or in finalize, depending on taskType.
     */
    public final QueryHolder query;

    public PendingSyncQueryTask(PendingSyncRepository pendingSyncRepository, QueryHolder query, int taskType) {
        this.taskType = taskType;
        this.owner = pendingSyncRepository;
        this.query = query;
    }

    /**
     * Opens a cursor for the stored query and reads it inside try, with the cursor closed in
     * finally, so a failing column lookup or row read still frees it. The return type is Object
     * because the branch decides between Integer and ArrayList; the caller must cast according to
     * the taskType it chose.
     */
    @Override
    public final Object call() {
        // These are the defaults returned when a count query yields no row, so an empty cursor
        // gives 0 rather than an exception.
        int firstCount = 0;
        int checkInCount = 0;
        Cursor countCursor;
        switch (taskType) {
            case 0:
                // Type 0 leaves the holder bound after the cursor closes, so a later call on the
                // same task still has a query to run. Only finalize releases it.
                countCursor = QueryCursors.open((RenvovexOfflineDatabase_Impl) owner.database, query);
                try {
                    // moveToFirst returns false on an empty cursor, and the 0 default is then
                    // returned unchanged.
                    if (countCursor.moveToFirst()) {
                        // The count is read by position, so the query must put it in the first
                        // column.
                        firstCount = countCursor.getInt(0);
                    }
                    return Integer.valueOf(firstCount);
                } finally {
                    countCursor.close();
                }
            case 1:
                // Types 1 and 2 are identical row mappers that release the holder when done. The
                // default branch maps rows the same way but leaves the holder for finalize, so any
                // change to the mapping has to be made in all three.
                RenvovexOfflineDatabase_Impl renvovexOfflineDatabase = (RenvovexOfflineDatabase_Impl) owner.database;
                QueryHolder roomSQLiteQuery = this.query;
                Cursor cursor = QueryCursors.open(renvovexOfflineDatabase, roomSQLiteQuery);
                try {
                    // Indexes are resolved once by column name before the loop, so the row reads
                    // do not depend on the column order the query returns.
                    int operationUuidIndex = CursorColumns.requireIndex(cursor, "operationUuid");
                    int tenantUlidIndex = CursorColumns.requireIndex(cursor, "tenantUlid");
                    int eventUlidIndex = CursorColumns.requireIndex(cursor, "eventUlid");
                    int attendeeUidIndex = CursorColumns.requireIndex(cursor, "attendeeUid");
                    int operationTypeIndex = CursorColumns.requireIndex(cursor, "operationType");
                    int distributionItemCodeIndex = CursorColumns.requireIndex(cursor, "distributionItemCode");
                    int counterCodeIndex = CursorColumns.requireIndex(cursor, "counterCode");
                    int deviceIdIndex = CursorColumns.requireIndex(cursor, "deviceId");
                    int localSequenceIndex = CursorColumns.requireIndex(cursor, "localSequence");
                    int localTimestampIsoIndex = CursorColumns.requireIndex(cursor, "localTimestampIso");
                    int payloadJsonIndex = CursorColumns.requireIndex(cursor, "payloadJson");
                    int syncStatusIndex = CursorColumns.requireIndex(cursor, "syncStatus");
                    int conflictUlidIndex = CursorColumns.requireIndex(cursor, "conflictUlid");
                    int errorMessageIndex = CursorColumns.requireIndex(cursor, "errorMessage");
                    // The list is presized to the row count. An empty result yields an empty list,
                    // never null.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    // A freshly opened cursor sits before the first row, so the first moveToNext
                    // lands on row 0 and the loop stops after the last row.
                    while (cursor.moveToNext()) {
                        String operationUuid = cursor.getString(operationUuidIndex);
                        String tenantUlid = cursor.getString(tenantUlidIndex);
                        String eventUlid = cursor.getString(eventUlidIndex);
                        // The six fields read behind an isNull check are the nullable columns:
                        // attendeeUid, distributionItemCode, counterCode, payloadJson,
                        // conflictUlid and errorMessage. The rest are read directly and are
                        // expected to hold a value.
                        String attendeeUid = cursor.isNull(attendeeUidIndex) ? null : cursor.getString(attendeeUidIndex);
                        String operationType = cursor.getString(operationTypeIndex);
                        String distributionItemCode = cursor.isNull(distributionItemCodeIndex) ? null : cursor.getString(distributionItemCodeIndex);
                        String counterCode = cursor.isNull(counterCodeIndex) ? null : cursor.getString(counterCodeIndex);
                        String deviceId = cursor.getString(deviceIdIndex);
                        // localSequence is the only numeric column and is read as a long.
                        long localSequence = cursor.getLong(localSequenceIndex);
                        String localTimestampIso = cursor.getString(localTimestampIsoIndex);
                        String payloadJson = cursor.isNull(payloadJsonIndex) ? null : cursor.getString(payloadJsonIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        String conflictUlid = cursor.isNull(conflictUlidIndex) ? null : cursor.getString(conflictUlidIndex);
                        String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                        // Arguments follow the entity constructor's positional order. Swapping two
                        // String columns here would still compile but would put values into the
                        // wrong fields.
                        PendingSyncOperationEntity pendingSyncOperationEntity = new PendingSyncOperationEntity(operationUuid, tenantUlid, eventUlid, attendeeUid, operationType, distributionItemCode, counterCode, deviceId, localSequence, localTimestampIso, payloadJson, syncStatus, conflictUlid, errorMessage);
                        entities.add(pendingSyncOperationEntity);
                    }
                    return entities;
                } finally {
                    // The cursor closes before the holder is released, and both steps run on
                    // success and on exception, so a type 1 task gives up its query after one run.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            case 2:
                // Type 2 takes the same steps as type 1, including the release of the holder in
                // finally.
                RenvovexOfflineDatabase_Impl renvovexOfflineDatabase2 = (RenvovexOfflineDatabase_Impl) owner.database;
                QueryHolder roomSQLiteQuery2 = this.query;
                Cursor cursor2 = QueryCursors.open(renvovexOfflineDatabase2, roomSQLiteQuery2);
                try {
                    int operationUuidIndex = CursorColumns.requireIndex(cursor2, "operationUuid");
                    int tenantUlidIndex = CursorColumns.requireIndex(cursor2, "tenantUlid");
                    int eventUlidIndex = CursorColumns.requireIndex(cursor2, "eventUlid");
                    int attendeeUidIndex = CursorColumns.requireIndex(cursor2, "attendeeUid");
                    int operationTypeIndex = CursorColumns.requireIndex(cursor2, "operationType");
                    int distributionItemCodeIndex = CursorColumns.requireIndex(cursor2, "distributionItemCode");
                    int counterCodeIndex = CursorColumns.requireIndex(cursor2, "counterCode");
                    int deviceIdIndex = CursorColumns.requireIndex(cursor2, "deviceId");
                    int localSequenceIndex = CursorColumns.requireIndex(cursor2, "localSequence");
                    int localTimestampIsoIndex = CursorColumns.requireIndex(cursor2, "localTimestampIso");
                    int payloadJsonIndex = CursorColumns.requireIndex(cursor2, "payloadJson");
                    int syncStatusIndex = CursorColumns.requireIndex(cursor2, "syncStatus");
                    int conflictUlidIndex = CursorColumns.requireIndex(cursor2, "conflictUlid");
                    int errorMessageIndex = CursorColumns.requireIndex(cursor2, "errorMessage");
                    ArrayList entities = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String operationUuid = cursor2.getString(operationUuidIndex);
                        String tenantUlid = cursor2.getString(tenantUlidIndex);
                        String eventUlid = cursor2.getString(eventUlidIndex);
                        String attendeeUid = cursor2.isNull(attendeeUidIndex) ? null : cursor2.getString(attendeeUidIndex);
                        String operationType = cursor2.getString(operationTypeIndex);
                        String distributionItemCode = cursor2.isNull(distributionItemCodeIndex) ? null : cursor2.getString(distributionItemCodeIndex);
                        String counterCode = cursor2.isNull(counterCodeIndex) ? null : cursor2.getString(counterCodeIndex);
                        String deviceId = cursor2.getString(deviceIdIndex);
                        long localSequence = cursor2.getLong(localSequenceIndex);
                        String localTimestampIso = cursor2.getString(localTimestampIsoIndex);
                        String payloadJson = cursor2.isNull(payloadJsonIndex) ? null : cursor2.getString(payloadJsonIndex);
                        String syncStatus = cursor2.getString(syncStatusIndex);
                        String conflictUlid = cursor2.isNull(conflictUlidIndex) ? null : cursor2.getString(conflictUlidIndex);
                        String errorMessage = cursor2.isNull(errorMessageIndex) ? null : cursor2.getString(errorMessageIndex);
                        PendingSyncOperationEntity pendingSyncOperationEntity = new PendingSyncOperationEntity(operationUuid, tenantUlid, eventUlid, attendeeUid, operationType, distributionItemCode, counterCode, deviceId, localSequence, localTimestampIso, payloadJson, syncStatus, conflictUlid, errorMessage);
                        entities.add(pendingSyncOperationEntity);
                    }
                    return entities;
                } finally {
                    cursor2.close();
                    roomSQLiteQuery2.release();
                }
            case 3:
                // Type 3 is the check-in count built by countCheckIns. It reads the first column
                // of the first row, returns 0 when no row comes back, and then releases the
                // holder.
                RenvovexOfflineDatabase_Impl renvovexOfflineDatabase3 = (RenvovexOfflineDatabase_Impl) owner.database;
                QueryHolder roomSQLiteQuery3 = this.query;
                Cursor cursor3 = QueryCursors.open(renvovexOfflineDatabase3, roomSQLiteQuery3);
                try {
                    if (cursor3.moveToFirst()) {
                        checkInCount = cursor3.getInt(0);
                    }
                    return Integer.valueOf(checkInCount);
                } finally {
                    cursor3.close();
                    roomSQLiteQuery3.release();
                }
            default:
                // Every taskType other than 0 to 3 lands here, type 4 included. Rows are mapped as
                // in type 1, but the holder is not released.
                RenvovexOfflineDatabase_Impl renvovexOfflineDatabase4 = (RenvovexOfflineDatabase_Impl) owner.database;
                QueryHolder roomSQLiteQuery4 = this.query;
                Cursor cursor4 = QueryCursors.open(renvovexOfflineDatabase4, roomSQLiteQuery4);
                try {
                    int operationUuidIndex = CursorColumns.requireIndex(cursor4, "operationUuid");
                    int tenantUlidIndex = CursorColumns.requireIndex(cursor4, "tenantUlid");
                    int eventUlidIndex = CursorColumns.requireIndex(cursor4, "eventUlid");
                    int attendeeUidIndex = CursorColumns.requireIndex(cursor4, "attendeeUid");
                    int operationTypeIndex = CursorColumns.requireIndex(cursor4, "operationType");
                    int distributionItemCodeIndex = CursorColumns.requireIndex(cursor4, "distributionItemCode");
                    int counterCodeIndex = CursorColumns.requireIndex(cursor4, "counterCode");
                    int deviceIdIndex = CursorColumns.requireIndex(cursor4, "deviceId");
                    int localSequenceIndex = CursorColumns.requireIndex(cursor4, "localSequence");
                    int localTimestampIsoIndex = CursorColumns.requireIndex(cursor4, "localTimestampIso");
                    int payloadJsonIndex = CursorColumns.requireIndex(cursor4, "payloadJson");
                    int syncStatusIndex = CursorColumns.requireIndex(cursor4, "syncStatus");
                    int conflictUlidIndex = CursorColumns.requireIndex(cursor4, "conflictUlid");
                    int errorMessageIndex = CursorColumns.requireIndex(cursor4, "errorMessage");
                    ArrayList entities = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        String operationUuid = cursor4.getString(operationUuidIndex);
                        String tenantUlid = cursor4.getString(tenantUlidIndex);
                        String eventUlid = cursor4.getString(eventUlidIndex);
                        String attendeeUid = cursor4.isNull(attendeeUidIndex) ? null : cursor4.getString(attendeeUidIndex);
                        String operationType = cursor4.getString(operationTypeIndex);
                        String distributionItemCode = cursor4.isNull(distributionItemCodeIndex) ? null : cursor4.getString(distributionItemCodeIndex);
                        String counterCode = cursor4.isNull(counterCodeIndex) ? null : cursor4.getString(counterCodeIndex);
                        String deviceId = cursor4.getString(deviceIdIndex);
                        long localSequence = cursor4.getLong(localSequenceIndex);
                        String localTimestampIso = cursor4.getString(localTimestampIsoIndex);
                        String payloadJson = cursor4.isNull(payloadJsonIndex) ? null : cursor4.getString(payloadJsonIndex);
                        String syncStatus = cursor4.getString(syncStatusIndex);
                        String conflictUlid = cursor4.isNull(conflictUlidIndex) ? null : cursor4.getString(conflictUlidIndex);
                        String errorMessage = cursor4.isNull(errorMessageIndex) ? null : cursor4.getString(errorMessageIndex);
                        PendingSyncOperationEntity pendingSyncOperationEntity = new PendingSyncOperationEntity(operationUuid, tenantUlid, eventUlid, attendeeUid, operationType, distributionItemCode, counterCode, deviceId, localSequence, localTimestampIso, payloadJson, syncStatus, conflictUlid, errorMessage);
                        entities.add(pendingSyncOperationEntity);
                    }
                    return entities;
                } finally {
                    // Only the cursor is closed here; the holder stays acquired until finalize.
                    cursor4.close();
                }
        }
    }

    /**
     * Releases the holder for types 0 and 4, the two branches of call that keep it; for types 1 to
     * 3, call has already released it. finalize runs only when the garbage collector reclaims the
     * task, at no fixed time, so for types 0 and 4 the holder stays held until then.
     */
    @Override
    public void finalize() throws Throwable {
        switch(this.taskType) {
            case 0:
                query.release();
                break;
            case 4:
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
