/*
 * Reloads one event's schedule through the API, using the id the coroutine was built with.
 * reloadEventSchedule catches any exception and hands it to handleError with the banner, so the
 * launching coroutine finishes normally even when the refresh fails.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal suspend fun AlumniDirectoryViewModel.reloadEventSchedule(eventUlid: String) {
    try {
        // Failures are reported visibly (silent = false) instead of reaching the caller.
        api.refreshEventSchedule(eventUlid)
    } catch (ex: Exception) {
        handleError(ex, updateBanner = true)
    }
}

/** The coroutine the adapters launch for this body. */
class SelectGuestEventContinuation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val id: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadEventSchedule(id)
}
