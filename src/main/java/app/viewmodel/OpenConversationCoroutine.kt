/*
 * Opens a community conversation. OpenConversationCoroutine is the launched body and delegates to
 * the extension function, which works on the shared uiState in a fixed order: drop the chat
 * connection, select the conversation, fetch its messages, clear its unread count, send a read
 * receipt, then possibly start live updates. Each state change copies the guestState and community
 * objects and changes only the named fields.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the chosen conversation at once with an empty, loading message list. Unread count and read
 * receipt change only after the messages arrive.
 */
private suspend fun AlumniDirectoryViewModel.openConversationCoroutine(conversationId: String) {
    // Drops the current chat connection before switching, so events from the previous conversation
    // cannot land in this one.
    disconnectChat()
    // The old messages are cleared and isSendingMessage is reset here, so the previous
    // conversation's messages and send state never appear under the new id.
    uiState.update { state ->
        state.copy(
            guestState = state.guestState.copy(
                community = state.guestState.community.copy(
                    activeConversationUlid = conversationId,
                    activeMessages = emptyList<Any>(),
                    isLoadingMessages = true,
                    isSendingMessage = false
                )
            )
        )
    }

    try {
        val messages = api.fetchConversationMessages(conversationId, null)
        uiState.update { state ->
            state.copy(
                guestState = state.guestState.copy(
                    community = state.guestState.community.copy(
                        activeMessages = messages,
                        isLoadingMessages = false,
                        conversations = state.guestState.community.conversations.map {
                            // Only the entry whose publicId matches is reset to zero unread. If no
                            // entry matches, the list is left as it was.
                            if (it.publicId == conversationId) it.copy(unreadCount = 0) else it
                        }
                    )
                )
            )
        }
        // A failed read receipt does not fail the conversation load
        runCatching { api.markConversationRead(conversationId) }

        // Session is read after loading, so live updates start only if it still has a token and
        // the device is not revoked.
        val session = uiState.value.session
        // With a blank token or a revoked device the messages stay loaded, but no live connection
        // is started.
        if (session != null && session.accessToken.isNotBlank() && !session.isDeviceRevoked) {
            // Connects in its own coroutine; this function does not wait for it.
            viewModelScope.launch {
                // The view model is passed explicitly because inside launch, this refers to the
                // new coroutine's scope.
                connectRealtimeConfig(this@openConversationCoroutine, conversationId)
            }
        }
    } catch (throwable: Exception) {
        // On failure the conversation stays selected with no messages.
        uiState.update { state ->
            state.copy(
                guestState = state.guestState.copy(
                    community = state.guestState.community.copy(
                        isLoadingMessages = false
                    )
                )
            )
        }
        // Unlike the report submission, this passes no updateBanner argument and relies on
        // handleError's default.
        handleError(throwable)
    }
}

/** The coroutine the adapters launch for this body. */
class OpenConversationCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val conversationId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is ignored, so the work runs in the coroutine that calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openConversationCoroutine(conversationId)
}
