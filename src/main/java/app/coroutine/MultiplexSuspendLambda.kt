/*
 * Wraps six suspend jobs behind one function object, choosing the job by kind and casting target
 * and argument to the types that job needs. Kinds 0 to 4 each have their own branch, and every
 * other value, negatives included, starts the action-mode branch. If the kind and the argument do
 * not match, a ClassCastException is thrown at the first cast that fails. Kind 4 returns the
 * loader's result. Every other path returns Unit.
 */
package app.coroutine

import android.os.Looper
import android.view.ActionMode
import app.accounts.ConnectionErrorHandler
import app.actionmode.ActionModeCallback
import app.actionmode.ActionModeCallbacks
import app.actionmode.ActionModeController
import app.actionmode.ActionModeSession
import app.accounts.AnnouncementDaoHolder2
import app.cache.task.CacheTask
import app.cache.task.DaoFetchAction
import app.dialog.Config
import app.dialog.PendingCallback
import app.dialog.ScopedBlock
import app.host.DialogHost
import app.loader.LoadRequest
import app.loader.Loader
import app.remote.EventRepository
import app.remote.RemoteRepository
import app.room.RoomCoroutines
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl

/** Runs one of several suspend blocks, picked by [kind], on [target] and [argument]. */
public class MultiplexSuspendLambda(val target: Any?, val argument: Any?, val kind: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Both casts happen before the holder is touched, so a mismatched argument leaves
                // stateHolder unchanged.
                val entry = argument as ChannelHolder
                val stateHost = target as StateHost
                // The entry stays published only while its channel is awaited (close sends to it).
                try {
                    stateHost.stateHolder.value = entry
                    entry.channel.channel().receive()
                } finally {
                    // This runs after a normal receive, after cancellation of the waiting
                    // coroutine, and after a receive that throws, so the holder is null once the
                    // block ends.
                    stateHost.stateHolder.value = null
                }
                Unit
            }
            1 -> {
                val dialogHost = target as DialogHost
                val config = argument as Config
                // The callback and the scoped block both capture the same dialogHost, but only the
                // block gets config.
                androidx.compose.material3.internal.a_2.a(
                    PendingCallback(dialogHost, 3),
                    ScopedBlock(config, dialogHost, null)
                )
                Unit
            }
            2 -> {
                val remoteRepository = target as RemoteRepository
                // The list cast further down comes after the first perform has already run, so a
                // wrong argument leaves that first step done.
                val database = remoteRepository.database
                val clearedDao = database.callLogDao()
                RoomCoroutines.perform(
                    clearedDao.database as RenvovexOfflineDatabase_Impl,
                    CacheTask(5, clearedDao)
                )
                val callLogDao = database.callLogDao()
                RoomCoroutines.perform(
                    callLogDao.database as RenvovexOfflineDatabase_Impl,
                    DaoFetchAction(12, callLogDao, argument as ArrayList<*>)
                )
                Unit
            }
            3 -> {
                val str = argument as String
                val eventRepository = target as EventRepository
                // The same key is handed to each table's DAO in turn.
                val eventDao = eventRepository.database.eventDao()
                // The seven perform calls run in source order. An exception from one propagates
                // out of invoke and skips the rest.
                RoomCoroutines.perform(
                    eventDao.database as RenvovexOfflineDatabase_Impl,
                    DaoFetchAction(11, eventDao, str)
                )
                val memberDao = eventRepository.database.memberDao()
                RoomCoroutines.perform(
                    memberDao.database as RenvovexOfflineDatabase_Impl,
                    DaoFetchAction(23, memberDao, str)
                )
                val mediaDao = eventRepository.database.mediaDao()
                RoomCoroutines.perform(
                    mediaDao.database as RenvovexOfflineDatabase_Impl,
                    DaoFetchAction(29, mediaDao, str)
                )
                val commentDao = eventRepository.database.commentDao()
                RoomCoroutines.perform(
                    commentDao.database as RenvovexOfflineDatabase_Impl,
                    DaoFetchAction(8, commentDao, str)
                )
                val reminderDao = eventRepository.database.reminderDao()
                RoomCoroutines.perform(
                    reminderDao.database as RenvovexOfflineDatabase_Impl,
                    DaoFetchAction(3, reminderDao, str)
                )
                val taskDao = eventRepository.database.taskDao()
                RoomCoroutines.perform(
                    taskDao.database as RenvovexOfflineDatabase_Impl,
                    DaoFetchAction(26, taskDao, str)
                )
                val noteDao = eventRepository.database.noteDao()
                RoomCoroutines.perform(
                    noteDao.database as RenvovexOfflineDatabase_Impl,
                    DaoFetchAction(5, noteDao, str)
                )
                Unit
            }
            4 -> {
                val loader = target as Loader
                val requestId = argument as LoadRequest
                // This is the only branch whose value is passed on. Any other kind below 4 yields
                // Unit.
                loader.load(requestId)
            }
            else -> {
                val controller = target as ActionModeController
                // A new session is made on each call. Its completion is the signal awaited below.
                val session = ActionModeSession()
                val sessionSource = argument as SessionSource
                val view = controller.view
                var actionModeCallbacks = ActionModeCallbacks(
                    session,
                    ActionModeCallback(controller, sessionSource, 0),
                    ActionModeCallback(controller, sessionSource, 1),
                    view
                )
                // The transform can swap in different callbacks. A null transform, or a null
                // result from it, keeps the ones built above.
                val itemClickGmsgHandler = controller.callbacksTransform
                if (itemClickGmsgHandler != null) {
                    val result = itemClickGmsgHandler(actionModeCallbacks)
                    if (result != null) {
                        actionModeCallbacks = result
                    }
                }
                // Off the view's own thread the action mode is started from a posted task.
                if (Looper.myLooper() != view.handler?.looper) {
                    // A view with no handler has a null looper. So a caller on any looper thread
                    // takes the posted path, and a caller with no looper starts the mode directly.
                    // An existing pendingStart is reused instead of rebuilt, and it is posted
                    // again on each call.
                    var connectionErrorHandler = controller.pendingStart
                    if (connectionErrorHandler == null) {
                        connectionErrorHandler = ConnectionErrorHandler(controller, actionModeCallbacks, session, 18)
                        controller.pendingStart = connectionErrorHandler
                    }
                    view.post(connectionErrorHandler)
                } else {
                    val mode = view.startActionMode(AnnouncementDaoHolder2(actionModeCallbacks), ActionMode.TYPE_FLOATING)
                    // A null mode returns before the await, so the cleanup in the finally block
                    // below is skipped and the controller keeps its current state.
                    if (mode == null) {
                        return Unit
                    }
                    controller.actionMode = mode
                }
                try {
                    // This suspends until the session completes or the coroutine is cancelled.
                    // Either way the finally block runs.
                    session.completion.await()
                } finally {
                    // Cleanup clears state, finishes any recorded mode, drops a still-queued start
                    // from the view and forgets the mode. pendingStart itself is left set.
                    controller.state.clear()
                    controller.actionMode?.finish()
                    controller.pendingStart?.let { pending ->
                        controller.view.removeCallbacks(pending)
                    }
                    controller.actionMode = null
                }
                Unit
            }
        }
    }
}
