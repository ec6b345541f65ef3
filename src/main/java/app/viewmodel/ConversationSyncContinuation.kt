package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
/**
 * Delegates entirely to fetchPublicState, passing eventId through unchanged.
 */
internal suspend fun AlumniDirectoryViewModel.conversationSync(eventId: String) = fetchPublicState(eventId)

/** The coroutine the adapters launch for this body. */
class ConversationSyncContinuation(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val albumUlid: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.conversationSync(albumUlid)
}
