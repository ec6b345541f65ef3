/*
 * Adapts syncCache to a suspend lambda so that syncNow can launch it. invoke ignores the scope and
 * runs syncCache for the stored view model.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body syncNow launches: runs the offline queue sync. */
class SyncNowCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncCache(viewModel)
}
