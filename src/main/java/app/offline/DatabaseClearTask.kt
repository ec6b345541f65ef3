/*
 * Runs one of two suspending jobs, chosen by an integer kind, over an untyped owner. Kind 0 treats
 * the owner as a SyncGate: it sets the gate's flow state to true and parks the current
 * continuation in the gate, so the caller stays suspended until something resumes it. Any other
 * kind treats the owner as an EventRepository. It then walks twelve DAOs of that repository's
 * offline database in a fixed order, handing each one a DaoFetchAction through
 * RoomCoroutines.execute.
 */
package app.offline

import app.accounts.AnnouncementDaoHolder2
import app.accounts.AttendeeDistributionDao
import app.accounts.BatchDao
import app.accounts.BufferingClickGmsgHandler
import app.accounts.DatabaseHelper
import app.accounts.EngineDao
import app.accounts.GuestScheduleDao
import app.accounts.HttpRequestBuilder
import app.accounts.PassDaoHolder
import app.accounts.PendingSyncRepository
import app.accounts.RegistrationDaoHolder
import app.accounts.ResultCallbackAdapter
import app.cache.task.DaoFetchAction
import app.db.RoomCoroutines
import app.remote.EventRepository
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * kind picks the branch in run, and owner must match that branch; a mismatched pair fails its cast
 * with a ClassCastException rather than being ignored.
 */
internal class DatabaseClearTask(
    private val kind: Int,
    private val owner: Any
) {
    suspend fun run() {
        // Only 0 is special; 1, 5 or any other value goes to clearAll.
        if (kind == 0) {
            val gate = owner as SyncGate
            // Suspends until the gate resumes the stored continuation.
            suspendCancellableCoroutine<Unit> { cont ->
                gate.flow.state.value = true
                gate.pending = cont
            }
        } else {
            clearAll(owner as EventRepository)
        }
    }

    /**
     * Each step gets a DAO from the repository's database and casts that DAO's database back to
     * RenvovexOfflineDatabase_Impl. It then executes a DaoFetchAction that pairs a code with the
     * DAO. The twelve codes cover 1 through 12 exactly once, so every DAO here has its own code,
     * and a new entry would need an unused one.
     */
    private suspend fun clearAll(repository: EventRepository) {
        val database = repository.database

        val helper: DatabaseHelper = database.databaseHelper()
        RoomCoroutines.execute(helper.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(4, helper))

        val request: HttpRequestBuilder = database.httpRequestBuilder()
        RoomCoroutines.execute(request.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(9, request))

        val callback: ResultCallbackAdapter = database.resultCallbackAdapter()
        RoomCoroutines.execute(callback.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(12, callback))

        val engine: EngineDao = database.engineDao()
        RoomCoroutines.execute(engine.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(3, engine))

        val attendee: AttendeeDistributionDao = database.attendeeDistributionDao()
        RoomCoroutines.execute(attendee.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(1, attendee))

        val click: BufferingClickGmsgHandler = database.bufferingClickGmsgHandler()
        RoomCoroutines.execute(click.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(11, click))

        val batch: BatchDao = database.batchDao()
        RoomCoroutines.execute(batch.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(2, batch))

        val pending: PendingSyncRepository = database.pendingSyncRepository()
        RoomCoroutines.execute(pending.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(10, pending))

        val registration: RegistrationDaoHolder = database.registrationDaoHolder()
        RoomCoroutines.execute(registration.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(7, registration))

        val pass: PassDaoHolder = database.passDaoHolder()
        RoomCoroutines.execute(pass.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(6, pass))

        val guest: GuestScheduleDao = database.guestScheduleDao()
        RoomCoroutines.execute(guest.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(8, guest))

        val announcement: AnnouncementDaoHolder2 = database.announcementDaoHolder()
        RoomCoroutines.execute(announcement.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(5, announcement))
    }
}
