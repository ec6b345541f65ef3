/*
 * Loads one conversation batch by id and upserts it into the view model, sending any error to
 * handleError; the lambda form ignores its scope argument.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChatConversationLoader @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val conversationId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            // This local shadows the constructor's payload property.
            val payload = viewModel.api.fetchConversationBatch(conversationId)
            viewModel.upsertConversation(payload)
        } catch (error: Exception) {
            viewModel.handleError(error)
        }
    }
}
