/*
 * Dispatches on an integer kind to one of four suspending jobs, each reading its three untyped
 * constructor values under its own casts. Kind 0 runs a DatabaseClearTask behind a SyncGate with a
 * time limit. Kind 1 retargets a drag host and hands dialog work to a_2.a. Kind 2 runs fetch and
 * cache tasks on the registration and pass DAOs with two lists, and any other kind passes a name
 * and a list to the guest schedule DAO.
 */
package app.offline

import androidx.compose.material3.internal.a_2
import app.accounts.GuestScheduleDao
import app.accounts.PassDaoHolder
import app.accounts.RegistrationDaoHolder
import app.cache.task.CacheTask
import app.cache.task.DaoFetchAction
import app.db.RoomCoroutines
import app.drag.DragTargetHost
import app.input.InputPolicy
import app.motion.DialogHostAction
import app.motion.PendingCallback
import app.remote.RenvovexRemoteRepository
import com.renvovex.app.core.RenvovexOfflineDatabase
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl
import kotlinx.coroutines.withTimeout

internal class OfflineSyncTask(
    private val kind: Int,
    private val source: Any,
    private val runner: Any,
    private val argument: Any
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> runWithGate()
            1 -> runDialog()
            2 -> runBatches()
            else -> runGuestSchedules()
        }
    }

    /**
     * If the gate is not ready and the clear task runs past 1500 ms, withTimeout throws
     * TimeoutCancellationException; the finally block still runs and the exception leaves this
     * method.
     */
    private suspend fun runWithGate() {
        val gate = source as SyncGate
        val clear = runner as DatabaseClearTask
        val policy = argument as InputPolicy
        try {
            if (gate.ready) {
                clear.run()
            } else {
                // Not ready yet: give the clear task a bounded amount of time.
                withTimeout(1_500L) {
                    clear.run()
                }
            }
        } finally {
            // The gate stays held only when user input is to be prevented.
            if (policy != InputPolicy.PreventUserInput) {
                gate.release()
            }
        }
    }

    private suspend fun runDialog() {
        val host = source as DragTargetHost
        // The host is retargeted to runner before the dialog action, which is built with that same
        // host, is dispatched.
        host.updateTarget(runner)
        a_2.a(PendingCallback(host, 4), DialogHostAction(argument, host, null))
    }

    /**
     * For each DAO the DaoFetchAction runs before the CacheTask that carries the list:
     * registration gets code 7 then 16 with runner, and pass gets 6 then 14 with argument. Codes 7
     * and 6 match the ones the clear task uses for the same DAOs.
     */
    private suspend fun runBatches() {
        val repository = source as RenvovexRemoteRepository
        val database: RenvovexOfflineDatabase = repository.database
        val lists1 = runner as List<*>
        val lists2 = argument as List<*>

        val dao1: RegistrationDaoHolder = database.registrationDaoHolder()
        RoomCoroutines.execute(dao1.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(7, dao1))

        val dao2: RegistrationDaoHolder = database.registrationDaoHolder()
        RoomCoroutines.execute(dao2.database as RenvovexOfflineDatabase_Impl, CacheTask(16, dao2, lists1))

        val dao3: PassDaoHolder = database.passDaoHolder()
        RoomCoroutines.execute(dao3.database as RenvovexOfflineDatabase_Impl, DaoFetchAction(6, dao3))

        val dao4: PassDaoHolder = database.passDaoHolder()
        RoomCoroutines.execute(dao4.database as RenvovexOfflineDatabase_Impl, CacheTask(14, dao4, lists2))
    }

    private suspend fun runGuestSchedules() {
        val repository = source as RenvovexRemoteRepository
        val database: RenvovexOfflineDatabase = repository.database
        val name = runner as String
        // argument must itself be an ArrayList; any other List implementation fails this cast.
        val list = argument as ArrayList<*>

        val dao1: GuestScheduleDao = database.guestScheduleDao()
        RoomCoroutines.execute(dao1.database as RenvovexOfflineDatabase_Impl, CacheTask(19, dao1, name))

        val dao2: GuestScheduleDao = database.guestScheduleDao()
        RoomCoroutines.execute(dao2.database as RenvovexOfflineDatabase_Impl, CacheTask(18, dao2, list))
    }
}
