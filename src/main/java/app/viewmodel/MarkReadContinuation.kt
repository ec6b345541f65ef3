package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Delegates to loadUserPosts with the second argument always true.
 */
internal suspend fun AlumniDirectoryViewModel.markRead(serverEventId: String) { loadUserPosts(serverEventId, true) }

/** The coroutine the adapters launch for this body. */
class MarkReadContinuation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val id: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markRead(id)
}
