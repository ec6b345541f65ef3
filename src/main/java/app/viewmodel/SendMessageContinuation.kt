/*
 * Sends a chat message and merges the server's copy into the community state. A sending flag is
 * raised, the API call runs with a fresh idempotency key, and then one update writes the returned
 * message and the matching conversation's preview before onSent runs. On failure the flag drops
 * and the error goes to handleError.
 */
package app.viewmodel

import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AlumniDirectoryViewModel.sendMessage(
    attendeeUid: String,
    text: String,
    onSent: () -> Unit,
) {
    uiState.update {
        it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isSendingMessage = true)))
    }
    try {
        // A new random key is made on every call, so each call of sendMessage counts as a separate
        // send.
        val idempotencyKey = "msg-${UUID.randomUUID()}"
        val message = api.sendChatMessage(attendeeUid, text, idempotencyKey)
        uiState.update { s ->
            val c = s.guestState.community
            // Any copy with the same publicId is removed before appending, so the message appears
            // once, at the end.
            val chatMessages = c.activeMessages.filterNot { it.publicId == message.publicId } + message
            var chatConversations = c.conversations
            val conversation = chatConversations.firstOrNull { it.publicId == attendeeUid }
            // When no conversation matches attendeeUid, the conversation list is left as it was.
            if (conversation != null) {
                // Move the updated conversation to the top of the list.
                chatConversations = listOf(
                    conversation.copy(lastMessageAt = message.createdAt, lastMessagePreview = message.body)
                ) + chatConversations.filterNot { it.publicId == attendeeUid }
            }
            s.copy(
                guestState = s.guestState.copy(
                    community = c.copy(
                        conversations = chatConversations,
                        activeMessages = chatMessages,
                        isSendingMessage = false
                    )
                )
            )
        }
        // This runs only after the state already holds the sent message.
        onSent()
    } catch (e: Exception) {
        uiState.update {
            it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isSendingMessage = false)))
        }
        handleError(e)
    }
}

/** The coroutine the adapters launch for this body. */
class SendMessageContinuation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val conversationUlid: String,
    private val text: String,
    private val onSent: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendMessage(conversationUlid, text, onSent)
}
