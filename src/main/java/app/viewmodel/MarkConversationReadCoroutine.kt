/*
 * Marks a conversation read through the API, discarding any failure and the result.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.markConversationReadCoroutine(
    viewModel: AlumniDirectoryViewModel,
    conversationId: String
) {
    runCatching {
        viewModel.api.markConversationRead(conversationId)
    }
}
