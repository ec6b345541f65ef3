package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body refreshCommunityAll launches: the community feed and its lists. */
class RefreshCommunityCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshChat()
}
