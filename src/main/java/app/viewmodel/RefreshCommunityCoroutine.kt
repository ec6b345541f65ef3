/*
 * Forwards every launch to the view model's refreshChat and completes when that suspending call
 * returns.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body refreshCommunityAll launches: the community feed and its lists. */
class RefreshCommunityCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshChat()
}
