/*
 * Each launch calls the view model's runSearch and completes when that suspending call returns.
 * Whatever runSearch loads is everything this body loads.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body refreshGuestHomeData launches: events, batches, payment methods, schedule and announcements. */
class RefreshGuestHomeCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runSearch()
    }
}
