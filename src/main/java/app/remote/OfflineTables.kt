/*
 * Adds suspend functions and flows to the offline database's DAOs for event snapshot metadata,
 * attendees, registration tiers, revoked token hashes, batches, pending sync operations and guest
 * caches. Writes go through RoomCoroutines.write with a task object. Reads build a bound statement
 * with query, cast the DAO's database to RenvovexOfflineDatabase_Impl with db, and run through
 * read or RoomCoroutines.query. Attendee rows are built by hand from a Cursor. Every data helper
 * suspends except the two observe functions, which return flows.
 */
package app.remote

import android.database.Cursor
import app.accounts.AnnouncementDaoHolder2
import app.accounts.AttendeeDistributionDao
import app.accounts.BatchDao
import app.accounts.BufferingClickGmsgHandler
import app.accounts.ClearStatement
import app.accounts.DatabaseHelper
import app.accounts.EngineCallback
import app.accounts.EventSnapshotQuery
import app.accounts.PendingSyncQueryTask
import app.accounts.PendingSyncRepository
import app.accounts.PurchaseSyncResult
import app.accounts.ResultCallbackAdapter
import app.accounts.SyncWriteTask
import app.admin.payment.RoomCoroutines
import app.cache.task.CacheTask
import app.database.QueryHolder
import com.renvovex.app.core.AttendeeDistributionEntity
import com.renvovex.app.core.BatchEntity
import com.renvovex.app.core.EventSnapshotMetaEntity
import com.renvovex.app.core.GuestAnnouncementCacheEntity
import com.renvovex.app.core.GuestPassCacheEntity
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.PendingSyncOperationEntity
import com.renvovex.app.core.RegistrationTierEntity
import com.renvovex.app.core.RenvovexOfflineDatabase
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl
import com.renvovex.app.core.RevokedTokenHashEntity
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

// The offline event tables under the names the repository's writers call them by, on the
// database's DAOs and the generated code's statements and row mappers.

fun RenvovexOfflineDatabase.snapshotMetaDao(): DatabaseHelper = databaseHelper
fun RenvovexOfflineDatabase.attendeeDao(): PurchaseSyncResult = purchaseSyncResult
fun RenvovexOfflineDatabase.distributionItemDao() = httpRequestBuilder
fun RenvovexOfflineDatabase.attendeeDistributionDao(): AttendeeDistributionDao = getAttendeeDistributionDao()
fun RenvovexOfflineDatabase.batchDao(): BatchDao = getBatchDao()
fun RenvovexOfflineDatabase.registrationTierDao(): BufferingClickGmsgHandler = bufferingClickGmsgHandler
fun RenvovexOfflineDatabase.revokedTokenHashDao(): ResultCallbackAdapter = resultCallbackAdapter
fun RenvovexOfflineDatabase.pendingSyncOperationDao(): PendingSyncRepository = pendingSyncRepository
fun RenvovexOfflineDatabase.pendingSyncRepository(): PendingSyncRepository = getPendingSyncRepository()

/**
 * Binds each argument as a string, counting positions from 1 as SQLite numbers its ? parameters.
 * For example, query(sql, "E1", "A7") binds E1 to the first ? and A7 to the second. The count
 * given to acquire always equals the number of bindings made.
 */
private fun query(sql: String, vararg args: String): QueryHolder =
    QueryHolder.acquire(args.size, sql).also { q -> args.forEachIndexed { i, a -> q.bindString(i + 1, a) } }

/**
 * Casts any receiver to the generated implementation so it can be handed to RoomCoroutines. Any
 * other type, null included, fails with an exception here.
 */
private fun Any?.db() = this as RenvovexOfflineDatabase_Impl

/**
 * Runs callable through RoomCoroutines.query on this database and casts the result to the caller's
 * T. Because the cast is unchecked, a wrong T surfaces only where the value is later used.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> RenvovexOfflineDatabase_Impl.read(callable: Callable<*>): T = RoomCoroutines.query(this, null, callable) as T

// event_snapshot_meta
suspend fun DatabaseHelper.upsert(meta: EventSnapshotMetaEntity) { RoomCoroutines.write(database.db(), CacheTask(10, this, meta)) }
suspend fun DatabaseHelper.findByEvent(eventUlid: String): EventSnapshotMetaEntity? =
    database.db().read(EventSnapshotQuery(this, query("SELECT * FROM event_snapshot_meta WHERE eventUlid = ?", eventUlid), 2))
suspend fun DatabaseHelper.deleteByEvent(eventUlid: String) { RoomCoroutines.write(database.db(), CacheTask(11, this, eventUlid)) }
suspend fun DatabaseHelper.allMeta(): List<EventSnapshotMetaEntity> =
    database.db().read(EventSnapshotQuery(this, query("SELECT * FROM event_snapshot_meta ORDER BY snapshotGeneratedAtEpochMs DESC"), 0))
/**
 * The callable builds a new EventSnapshotQuery and bound query each time it runs, so every
 * emission of the flow reads with its own statement.
 */
@Suppress("UNCHECKED_CAST")
fun DatabaseHelper.observeAll(): Flow<List<EventSnapshotMetaEntity>> = RoomCoroutines.createFlow(database.db(), arrayOf("event_snapshot_meta"),
    Callable { EventSnapshotQuery(this, query("SELECT * FROM event_snapshot_meta ORDER BY snapshotGeneratedAtEpochMs DESC"), 0).call() as List<EventSnapshotMetaEntity> })

// offline_attendees
private val Cursor.attendee: OfflineAttendeeEntity
    get() {
        // Columns are looked up by name, so their order in the table does not matter. A missing
        // column throws, and a NULL cell becomes null through isNull.
        fun s(name: String) = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getString(it) }
        // passingYear is read as an Int only when the cell is not NULL, so an unknown year stays
        // null instead of turning into 0.
        val year = getColumnIndexOrThrow("passingYear").let { if (isNull(it)) null else getInt(it) }
        // The arguments are positional and must follow OfflineAttendeeEntity's constructor order.
        return OfflineAttendeeEntity(
            s("attendeeUid"), s("eventUlid"), s("registrationUlid"), s("registrationNumber"), s("fullName"), s("primaryFullName"),
            s("contactPhoneNormalized"), s("batchUlid"), s("batchCode"), s("batchNameEn"), year, s("attendeeType"), s("tShirtSize"),
            s("foodPreference"), s("registrationStatus"), s("attendanceStatus"), s("checkedInAt"), s("checkedInCounter"), s("qrPayload"),
        )
    }

/** The desk's search: attendees of the event whose name, registration number or phone contains the query. */
suspend fun PurchaseSyncResult.search(eventUlid: String, query: String): List<OfflineAttendeeEntity> {
    val db = database.db()
    // Trims the query and wraps it in %, so each column matches on a substring: " 0171 " becomes
    // %0171% and matches a phone of 8801712. A blank query becomes %%, which matches every
    // attendee of the event with a non-null name, number or phone.
    val like = "%${query.trim()}%"
    return RoomCoroutines.query(db, null, Callable {
        // The same pattern is bound three times, once for each LIKE, and results are capped at 50
        // rows. use closes the cursor even when building a row throws.
        db.query("SELECT * FROM offline_attendees WHERE eventUlid = ? AND (fullName LIKE ? OR registrationNumber LIKE ? OR contactPhoneNormalized LIKE ?) ORDER BY fullName ASC LIMIT 50", arrayOf(eventUlid, like, like, like))
            .use { buildList { while (it.moveToNext()) add(it.attendee) } }
    })
}

/**
 * Maps only the first row and gives null when there are none. use closes the cursor either way.
 */
private suspend fun PurchaseSyncResult.first(sql: String, vararg args: String): OfflineAttendeeEntity? {
    val db = database.db()
    return RoomCoroutines.query(db, null, Callable { db.query(sql, args).use { if (it.moveToFirst()) it.attendee else null } })
}

suspend fun PurchaseSyncResult.findAttendee(eventUlid: String, attendeeUid: String): OfflineAttendeeEntity? =
    first("SELECT * FROM offline_attendees WHERE eventUlid = ? AND attendeeUid = ? LIMIT 1", eventUlid, attendeeUid)
suspend fun PurchaseSyncResult.findByQrPayload(eventUlid: String, qrPayload: String): OfflineAttendeeEntity? =
    first("SELECT * FROM offline_attendees WHERE eventUlid = ? AND qrPayload = ? LIMIT 1", eventUlid, qrPayload)
/**
 * Passes the same four values on in the order eventUlid, attendeeUid, time, who.
 */
suspend fun PurchaseSyncResult.markCheckedIn(attendeeUid: String, checkedInAtIso: String, checkedInBy: String?, eventUlid: String) =
    markCheckedIn(eventUlid, attendeeUid, checkedInAtIso, checkedInBy)
/**
 * Maps checkedInAt to the check-in time and counterCode to who checked in. Named arguments keep
 * the four strings from landing in the wrong parameters.
 */
suspend fun PurchaseSyncResult.updateSyncStatus(checkedInAt: String, counterCode: String?, eventUlid: String, attendeeUid: String) =
    markCheckedIn(attendeeUid = attendeeUid, checkedInAtIso = checkedInAt, checkedInBy = counterCode, eventUlid = eventUlid)

// registration_tiers and revoked_token_hashes
suspend fun BufferingClickGmsgHandler.insertAll(tiers: List<RegistrationTierEntity>) { RoomCoroutines.write(callback.db(), CacheTask(25, this, ArrayList(tiers))) }
suspend fun BufferingClickGmsgHandler.deleteForEvent(eventUlid: String) { RoomCoroutines.write(callback.db(), CacheTask(26, this, eventUlid)) }
/**
 * Reads the matches as a list and keeps the first, or null when there is no match.
 */
suspend fun BufferingClickGmsgHandler.findTier(eventUlid: String, publicId: String): RegistrationTierEntity? =
    callback.db().read<List<RegistrationTierEntity>>(CacheTask(27, this, query("SELECT * FROM registration_tiers WHERE eventUlid = ? AND publicId = ?", eventUlid, publicId))).firstOrNull()
/**
 * ArrayList(hashes) gives the write task its own copy, so later changes to the caller's list do
 * not reach it; insertAll above copies the same way.
 */
suspend fun ResultCallbackAdapter.insertAll(hashes: List<RevokedTokenHashEntity>) { RoomCoroutines.write(target.db(), CacheTask(28, this, ArrayList(hashes))) }
suspend fun ResultCallbackAdapter.deleteForEvent(eventUlid: String) { RoomCoroutines.write(target.db(), CacheTask(29, this, eventUlid)) }
suspend fun ResultCallbackAdapter.hashesForEvent(eventUlid: String): List<String> {
    val db = target.db()
    return RoomCoroutines.query(db, null, Callable {
        // Only tokenHash is selected, so column 0 is the hash. An event with no revoked hashes
        // gives an empty list.
        db.query("SELECT tokenHash FROM revoked_token_hashes WHERE eventUlid = ?", arrayOf(eventUlid)).use { c -> buildList { while (c.moveToNext()) add(c.getString(0)) } }
    })
}
/**
 * Like findTier: the first matching batch, or null.
 */
suspend fun BatchDao.findBatch(eventUlid: String, publicId: String): BatchEntity? =
    database.db().read<List<BatchEntity>>(CacheTask(6, this, query("SELECT * FROM batches WHERE eventUlid = ? AND publicId = ?", eventUlid, publicId))).firstOrNull()

// pending_sync_operations
suspend fun PendingSyncRepository.insert(operation: PendingSyncOperationEntity) { RoomCoroutines.write(database.db(), CacheTask(24, this, operation)) }
suspend fun PendingSyncRepository.insertOperation(operation: PendingSyncOperationEntity) = insert(operation)
/** The event's operations not yet accepted (pending, in conflict or failed), in local sequence order. */
suspend fun PendingSyncRepository.getPendingForEvent(eventUlid: String): List<PendingSyncOperationEntity> = database.db().read(
    PendingSyncQueryTask(this, query("SELECT * FROM pending_sync_operations WHERE eventUlid = ? AND syncStatus IN ('pending', 'conflict', 'failed') ORDER BY localSequence ASC", eventUlid), 1))
/** The operations to send: pending, and failed ones again. */
suspend fun PendingSyncRepository.getUnsynced(): List<PendingSyncOperationEntity> = database.db().read(
    PendingSyncQueryTask(this, query("SELECT * FROM pending_sync_operations WHERE syncStatus IN ('pending', 'failed') ORDER BY localSequence ASC"), 1))
/**
 * Counts both check_in and manual_check_in rows whatever their syncStatus, so operations already
 * accepted count as well as queued ones.
 */
suspend fun PendingSyncRepository.countCheckIns(eventUlid: String, attendeeUid: String): Int = database.db().read(
    PendingSyncQueryTask(this, query("SELECT COUNT(*) FROM pending_sync_operations WHERE eventUlid = ? AND attendeeUid = ? AND operationType IN ('check_in', 'manual_check_in')", eventUlid, attendeeUid), 3))
suspend fun PendingSyncRepository.updateOperationOutcome(operationUlid: String, status: String, conflictUlid: String?, errorMessage: String?) {
    RoomCoroutines.write(database.db(), SyncWriteTask(this, status, conflictUlid, errorMessage, operationUlid, 1))
}
/**
 * Unlike observeAll, this builds one PendingSyncQueryTask with its bound query when the flow is
 * created, and every run of the flow reuses it.
 */
@Suppress("UNCHECKED_CAST")
fun PendingSyncRepository.observeCountByStatus(status: String): Flow<Int> = RoomCoroutines.createFlow(database.db(), arrayOf("pending_sync_operations"),
    PendingSyncQueryTask(this, query("SELECT COUNT(*) FROM pending_sync_operations WHERE syncStatus = ?", status), 0) as Callable<Int>)

// guest caches
suspend fun EngineCallback.insertAll(passes: List<GuestPassCacheEntity>) { RoomCoroutines.write(database.db(), CacheTask(14, this, ArrayList(passes))) }
/** The announcements shown to guests, replaced as a whole. */
suspend fun AnnouncementDaoHolder2.replaceAll(announcements: List<GuestAnnouncementCacheEntity>) {
    // The delete runs as its own write, and insertAll follows as a separate call, so the new
    // announcements go in only after the old rows are cleared.
    RoomCoroutines.write(database.db(), Callable {
        val pool = deleteStatement as ClearStatement
        val statement = pool.a()
        // pool.d receives the statement in finally, so it is called even when executeUpdateDelete
        // throws.
        try { statement.executeUpdateDelete() } finally { pool.d(statement) }
    })
    insertAll(announcements)
}
suspend fun EngineCallback.deletePassesByUlids(passUlids: List<String>) {
    val db = database.db()
    RoomCoroutines.write(db, Callable {
        // joinToString with its default ", " separator writes one ? per ulid: three ulids give IN
        // (?, ?, ?), bound in list order from toTypedArray.
        db.openHelper.writableDatabase.execSQL("DELETE FROM guest_passes WHERE passUlid IN (${passUlids.joinToString { "?" }})", passUlids.toTypedArray())
    })
}
