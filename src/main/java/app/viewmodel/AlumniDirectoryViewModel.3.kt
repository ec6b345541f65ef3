package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.data.ChatMessageDto
import com.renvovex.app.data.RealtimeConfigDto
import app.accounts.SecureStore
import app.remote.AppConfigLoader
import app.remote.EventRepository
import app.remote.PdfShareHelper
import app.remote.PushTokenManager
import app.remote.RealtimeChannelManager
import app.remote.RealtimeClient
import app.remote.RemoteRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlumniDirectoryViewModel(application: Application) : AndroidViewModel(application) {
    private var controlSocket: app.remote.RealtimeClient? = null
    private var controlReconnectJob: Job? = null
    private var controlConfig: RealtimeConfigDto? = null

    // ---- Chat ----
    private var chatSocketSession: app.remote.RealtimeChannelManager? = null

    private val app: RenvovexApplication = application as RenvovexApplication
    private val secureStore = SecureStore(application)
    private val configLoader = AppConfigLoader(application)
    private val remoteRepository = RemoteRepository(application)
    private val eventRepository = EventRepository(application)
    private val pushTokenManager = PushTokenManager(application)
    private val pdfShareHelper = PdfShareHelper(application)

    private val _uiState = MutableStateFlow(AlumniDirectoryUiState())
    val uiState: StateFlow<AlumniDirectoryUiState> = _uiState.asStateFlow()

    private suspend fun loadProfileSummary() {
        val session = _uiState.value.session
        // Guest or token-less sessions skip the request without ever raising the loading flag.
        if (session == null || session.accessToken.isBlank() || session.isGuest) return
        _uiState.update { state ->
            state.copy(community = state.community.copy(isLoadingProfileSummary = true))
        }
        try {
            val summary = remoteRepository.fetchProfileSummary()
            _uiState.update { state ->
                state.copy(
                    community = state.community.copy(
                        profileSummary = summary,
                        isLoadingProfileSummary = false,
                    ),
                )
            }
        } catch (e: Exception) {
            // The loading flag is cleared before the failure is handled, so the spinner stops
            // whatever that handler does.
            _uiState.update { state ->
                state.copy(community = state.community.copy(isLoadingProfileSummary = false))
            }
            handleLoadFailure(e, flag = false)
        }
    }

    // Appends messages not yet known to the open conversation and updates its preview.
    private fun mergeIncomingMessages(conversationId: String, incoming: List<ChatMessageDto>) {
        if (incoming.isEmpty()) return
        var added = false
        // The flag is set inside the update block but acted on only after it, so the read-marking
        // call stays out of a block that may run more than once.
        _uiState.update { state ->
            var chat = state.community.chat
            // Messages for any conversation other than the open one are dropped here, and the
            // state is written back unchanged.
            if (chat.activeConversationId == conversationId) {
                val knownIds = chat.messages.mapTo(LinkedHashSet()) { it.id }
                // Deduplication is by id against the current list. For example, known ids {a, b}
                // and incoming [b, c] append only c.
                val fresh = incoming.filter { it.id !in knownIds }
                if (fresh.isNotEmpty()) {
                    val merged = chat.messages + fresh
                    // This cannot be empty because fresh is non-empty, so the preview and
                    // timestamp come from the last new message.
                    val last = merged.last()
                    val conversations = chat.conversations.map { conversation ->
                        if (conversation.id == conversationId) {
                            conversation.copy(updatedAt = last.createdAt, lastMessagePreview = last.body)
                        } else {
                            conversation
                        }
                    }
                    chat = chat.copy(conversations = conversations, messages = merged)
                    added = true
                }
            }
            state.copy(community = state.community.copy(chat = chat))
        }
        if (added) {
            // The conversation is marked read only when something was actually appended.
            viewModelScope.launch { markConversationRead(conversationId) }
        }
    }

    private suspend fun refreshChat() {
        val session = _uiState.value.session
        if (session == null || session.accessToken.isBlank() || session.isGuest) return
        val current = _uiState.value.session
        if (current != null && !current.accessToken.isBlank() && !current.isGuest && chatSocketSession == null) {
            // This is launched separately so the page loads below do not wait for the socket
            // connection.
            viewModelScope.launch { connectChatSocket() }
        }
        // Each step ends the chain once it returns true or the session becomes a guest session.
        if (loadPostPage(1, false)) return
        // The session is read again after each suspending load because it can turn into a guest
        // session meanwhile.
        if (_uiState.value.session?.isGuest == true) return
        if (loadUserPosts(_uiState.value.community.chat.userPostsUlid, false)) return
        if (_uiState.value.session?.isGuest == true) return
        if (loadPage(_uiState.value.community.chat.pageUlid, false)) return
        if (_uiState.value.session?.isGuest == true) return
        loadSavedPosts(false)
    }
}
