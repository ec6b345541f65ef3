/*
 * DAO classes over the offline Room database. Each write packs its arguments into a numbered
 * CacheTask or a SyncWriteTask and passes it to RoomCoroutines.write. Each read binds a query and
 * either turns it into a Flow through RoomCoroutines.createFlow, listed under a single table name,
 * or runs it once through RoomCoroutines.query. The number given to CacheTask selects the
 * operation, so each number belongs to one DAO and one entity type. Constructors that take the
 * database build their insert adapters and statements straight away; the others start with null
 * fields, and every method casts database to the generated database type.
 */
package app.accounts

import app.admin.payment.RoomCoroutines
import app.cache.task.CacheTask
import com.renvovex.app.core.AttendeeDistributionEntity
import com.renvovex.app.core.BatchEntity
import com.renvovex.app.core.DistributionItemEntity
import com.renvovex.app.core.GuestAnnouncementCacheEntity
import com.renvovex.app.core.GuestRegistrationCacheEntity
import com.renvovex.app.core.GuestScheduleCacheEntity
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl
import androidx.room.RoomSQLiteQuery
import app.database.QueryHolder
import kotlinx.coroutines.flow.Flow

// The DAOs the generated database hands out. Each keeps the database and its statements in the
// fields that _Impl sets and CacheTask reads; the work itself runs in CacheTask and DatabaseCallable.


@Suppress("UNCHECKED_CAST")
private fun <T> observe(db: Any?, table: String, sql: String, eventUlid: String, task: (QueryHolder) -> java.util.concurrent.Callable<*>): Flow<T> {
    // Acquires a query with one argument and binds eventUlid to its only placeholder, so sql must
    // contain exactly one ?. task receives the bound query and returns the Callable given to
    // createFlow, with table as the only listed table name.
    val query = QueryHolder.acquire(1, sql)
    query.bindString(1, eventUlid)
    return RoomCoroutines.createFlow(db as RenvovexOfflineDatabase_Impl, arrayOf(table), task(query) as java.util.concurrent.Callable<T>)
}

/** attendee_distributions: statements 0 (by event) and 1 (all). */
class AttendeeDistributionDao(@Suppress("UNUSED_PARAMETER") unused: Int) {
    /**
     * database is null until it is set from outside, and every method casts it to the non-null
     * database type, so a call made before that fails at the cast.
     */
    @JvmField var database: Any? = null
    @JvmField var insertAdapter: Any? = null
    @JvmField var clearStatement: Any? = null
    @JvmField var deleteStatement: Any? = null

    /**
     * CacheTask codes 1 and 2 tell a single insert apart from a list insert; insertAll copies the
     * list, so later changes the caller makes do not reach the task.
     */
    suspend fun insert(entity: AttendeeDistributionEntity) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(1, this, entity)) }
    suspend fun insertAll(entities: List<AttendeeDistributionEntity>) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(2, this, ArrayList(entities))) }
    suspend fun deleteForEvent(eventUlid: String) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(3, this, eventUlid)) }

    /** How many of one item an attendee has been given at an event. */
    suspend fun countForAttendeeItem(eventUlid: String, attendeeUid: String, itemCode: String): Int {
        // The three placeholders are bound in order: eventUlid, then attendeeUid, then itemCode.
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM attendee_distributions WHERE eventUlid = ? AND attendeeUid = ? AND itemCode = ?", 3)
        query.bindString(1, eventUlid); query.bindString(2, attendeeUid); query.bindString(3, itemCode)
        // The result is cast to Int, so the DatabaseCallable built with code 2 has to produce an
        // integer.
        return RoomCoroutines.query(database as RenvovexOfflineDatabase_Impl, null, DatabaseCallable(this, query, 2)) as Int
    }

    fun observeDistributionCountForEvent(eventUlid: String): Flow<Int> {
        // Unlike the other observe methods, this one builds a DatabaseCallable with code 0 itself
        // instead of going through observe, but it binds its single placeholder the same way.
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM attendee_distributions WHERE eventUlid = ?", 1)
        query.bindString(1, eventUlid)
        @Suppress("UNCHECKED_CAST")
        return RoomCoroutines.createFlow(database as RenvovexOfflineDatabase_Impl, arrayOf("attendee_distributions"), DatabaseCallable(this, query, 0) as java.util.concurrent.Callable<Int>)
    }
}

/** batches: statements 2 (by event) and 3 (all). */
class BatchDao {
    @JvmField var database: Any? = null
    @JvmField var insertAdapter: Any? = null
    @JvmField var clearStatement: Any? = null
    @JvmField var deleteStatement: Any? = null

    /**
     * BatchDao uses CacheTask codes 4 to 6, and observe returns rows ordered by passingYear
     * ascending.
     */
    suspend fun insertAll(entities: List<BatchEntity>) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(4, this, ArrayList(entities))) }
    suspend fun deleteForEvent(eventUlid: String) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(5, this, eventUlid)) }
    fun observeBatchesForEvent(eventUlid: String): Flow<List<BatchEntity>> =
        observe(database, "batches", "SELECT * FROM batches WHERE eventUlid = ? ORDER BY passingYear ASC", eventUlid) { CacheTask(6, this, it) }
}

/** distribution_items: statements 4 (by event) and 5 (all). */
class HttpRequestBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField var database: Any? = null
    @JvmField var insertAdapter: Any? = null
    @JvmField var clearStatement: Any? = null
    @JvmField var deleteStatement: Any? = null

    /**
     * Codes 7 to 9 belong to distribution_items; reads come back sorted by sortOrder ascending.
     */
    suspend fun insertAll(entities: List<DistributionItemEntity>) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(7, this, ArrayList(entities))) }
    suspend fun deleteForEvent(eventUlid: String) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(8, this, eventUlid)) }
    fun observeDistributionItemsForEvent(eventUlid: String): Flow<List<DistributionItemEntity>> =
        observe(database, "distribution_items", "SELECT * FROM distribution_items WHERE eventUlid = ? ORDER BY sortOrder ASC", eventUlid) { CacheTask(9, this, it) }
}

/** offline_attendees: statements 14 (check-in), 15 (by event) and 16 (all). */
class PurchaseSyncResult(db: RenvovexOfflineDatabase_Impl) {
    /**
     * Because the database is passed in, the insert adapter (number 8) and the three statements
     * (14, 15 and 16) all exist as soon as the object is built.
     */
    @JvmField var database: Any? = db
    @JvmField var insertAdapter: Any? = EntityInsertAdapter(db, 8)
    @JvmField var updateStatement: Any? = ClearStatement(db, 14)
    @JvmField var clearStatement: Any? = ClearStatement(db, 15)
    @JvmField var deleteStatement: Any? = ClearStatement(db, 16)

    /**
     * Codes 21 to 23: insertAll and insert differ only in their code and in insertAll copying the
     * list.
     */
    suspend fun insertAll(entities: List<OfflineAttendeeEntity>) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(21, this, ArrayList(entities))) }
    suspend fun insert(entity: OfflineAttendeeEntity) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(22, this, entity)) }
    suspend fun deleteForEvent(eventUlid: String) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(23, this, eventUlid)) }

    /**
     * upsertAttendee just calls insert, so it writes through CacheTask code 22 exactly as insert
     * does.
     */
    suspend fun upsertAttendee(entity: OfflineAttendeeEntity) = insert(entity)

    /** Marks one attendee checked in at a counter. */
    suspend fun markCheckedIn(eventUlid: String, attendeeUid: String, checkedInAt: String, counterCode: String?) {
        // The arguments go to SyncWriteTask in a different order from this method's: checkedInAt
        // and counterCode first, then eventUlid and attendeeUid; counterCode may be null.
        RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, SyncWriteTask(this, checkedInAt, counterCode, eventUlid, attendeeUid, 0))
    }

    fun observeAttendeeCount(eventUlid: String): Flow<Int> = count("SELECT COUNT(*) FROM offline_attendees WHERE eventUlid = ?", eventUlid)
    fun observeCheckedInCount(eventUlid: String): Flow<Int> =
        count("SELECT COUNT(*) FROM offline_attendees WHERE eventUlid = ? AND attendanceStatus = 'checked_in'", eventUlid)

    private fun count(sql: String, eventUlid: String): Flow<Int> {
        val db = database as RenvovexOfflineDatabase_Impl
        // Each run of the Callable acquires and binds its own query and releases it in finally, so
        // no query object is shared between runs of the flow.
        return RoomCoroutines.createFlow(db, arrayOf("offline_attendees"), java.util.concurrent.Callable {
            val query = RoomSQLiteQuery.acquire(sql, 1)
            query.bindString(1, eventUlid)
            // use closes the result even if reading throws, and when moveToFirst returns false the
            // count is 0.
            try { y4.u_2.b(db, query).use { if (it.moveToFirst()) it.getInt(0) else 0 } } finally { query.release() }
        })
    }
}

/** guest_registrations: statement 11 (all). */
class RegistrationDaoHolder(db: RenvovexOfflineDatabase_Impl) {
    @JvmField var database: Any? = db
    @JvmField var insertAdapter: Any? = EntityInsertAdapter(db, 6)
    @JvmField var deleteStatement: Any? = ClearStatement(db, 11)

    /**
     * CacheTask 16 receives the caller's list object itself, not a copy like the ones the other
     * insertAll methods make.
     */
    suspend fun insertAll(entities: List<GuestRegistrationCacheEntity>) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(16, this, entities)) }
}

/** guest_schedule_items: statements 12 (by event) and 13 (all). */
class GuestScheduleDao(db: RenvovexOfflineDatabase_Impl) {
    @JvmField var database: Any? = db
    @JvmField var insertAdapter: Any? = EntityInsertAdapter(db, 7)
    @JvmField var clearStatement: Any? = ClearStatement(db, 12)
    @JvmField var deleteStatement: Any? = ClearStatement(db, 13)

    /**
     * Codes 18 to 20 belong to guest_schedule_items; insertAll copies the list before the write.
     */
    suspend fun insertAll(entities: List<GuestScheduleCacheEntity>) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(18, this, ArrayList(entities))) }
    suspend fun deleteForEvent(eventUlid: String) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(19, this, eventUlid)) }
    fun observeForEvent(eventUlid: String): Flow<List<GuestScheduleCacheEntity>> =
        observe(database, "guest_schedule_items", "SELECT * FROM guest_schedule_items WHERE eventUlid = ? ORDER BY sortOrder ASC", eventUlid) { CacheTask(20, this, it) }
}

/** guest_announcements: statement 8 (all). */
class AnnouncementDaoHolder2(db: RenvovexOfflineDatabase_Impl) {
    @JvmField var database: Any? = db
    @JvmField var insertAdapter: Any? = EntityInsertAdapter(db, 4)
    @JvmField var deleteStatement: Any? = ClearStatement(db, 8)

    /**
     * Code 12; the list is copied before it is handed to the write.
     */
    suspend fun insertAll(entities: List<GuestAnnouncementCacheEntity>) { RoomCoroutines.write(database as RenvovexOfflineDatabase_Impl, CacheTask(12, this, ArrayList(entities))) }
}
