/*
 * Wraps the view model's refreshSession in a launchable suspend lambda. The token reaches
 * runRequestRefresh as a non-null String because orEmpty turns null into an empty one.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
private suspend fun AlumniDirectoryViewModel.runRequestRefresh(refreshToken: String) {
    refreshSession()
}

/** The coroutine the adapters launch for this body. */
class RefreshCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val refreshToken: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runRequestRefresh(refreshToken.orEmpty())
}
