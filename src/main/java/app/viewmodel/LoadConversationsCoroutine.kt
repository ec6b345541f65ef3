/*
 * Fetches the conversation list into the community state and sets isLoadingConversations while the
 * request runs. updateCommunity rewrites only guestState.community inside uiState.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body loadConversations launches: the chat conversation list. */
class LoadConversationsCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.uiState.value.session ?: return
        // With no session, a blank access token or a revoked device, it returns before setting the
        // loading flag, so no request is made.
        if (session.accessToken.isBlank() || session.isDeviceRevoked) return
        viewModel.updateCommunity { it.copy(isLoadingConversations = true) }
        try {
            val conversations = viewModel.api.fetchConversations()
            viewModel.updateCommunity { it.copy(conversations = conversations, isLoadingConversations = false) }
        } catch (error: Exception) {
            // The flag is cleared on failure as well, so the list does not stay in its loading
            // state, and conversations keeps its previous value.
            viewModel.updateCommunity { it.copy(isLoadingConversations = false) }
            viewModel.handleError(error)
        }
    }
}

/** Replaces the community part of the guest state. */
internal fun AlumniDirectoryViewModel.updateCommunity(change: (CommunityUiState) -> CommunityUiState) =
    uiState.update { it.copy(guestState = it.guestState.copy(community = change(it.guestState.community))) }
