/*
 * Asks the API for the one-to-one conversation with recipientUlid, passes it to
 * upsertConversation, then calls onDone. If either call throws an Exception, onDone is skipped and
 * handleError shows the banner.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body startDirectChat launches: opens (or starts) the one-to-one conversation with a member. */
class DirectChatCallback @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val recipientUlid: String,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.upsertConversation(viewModel.api.startDirectChat(recipientUlid))
            onDone()
        } catch (error: Exception) {
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
