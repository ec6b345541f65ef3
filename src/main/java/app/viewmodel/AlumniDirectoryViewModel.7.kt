package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.SecureStore
import app.remote.ApiClient
import app.remote.EventRepository
import app.remote.PdfShareHelper
import app.remote.RenvovexRemoteRepository
import com.renvovex.app.RenvovexApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlumniDirectoryViewModel(application: Application) : AndroidViewModel(application) {
    val app = application as RenvovexApplication
    val eventRepository: EventRepository = app.eventRepository
    val conversationRepository: RenvovexRemoteRepository = app.mobileRepository
    val pdfShareHelper: PdfShareHelper = app.pdfShareHelper
    val api: ApiClient = app.api
    val sessionStore: SecureStore = app.sessionStore
    val uiState = MutableStateFlow(AppRootUiState())

    var loadJob: Job? = null

    fun updateStatus(status: String) {
        uiState.update { it.copy(profile = it.profile.copy(statusMessage = status)) }
        // The state updates at once; caching runs later in the ViewModel scope with the error
        // cleared.
        viewModelScope.launch { cacheLastSelection(error = null, status = status) }
    }


    /**
     * Returns true only when a failed request should lead the caller to clear the stored session.
     * Success and the early exits for a missing user, blank token or revoked device return false
     * and send no request.
     */
    suspend fun loadPostPage(page: Int, refresh: Boolean): Boolean {
        val user = uiState.value.user ?: return false
        if (user.accessToken.isBlank() || user.isDeviceRevoked) return false
        val deviceId = uiState.value.community.feed.deviceId
        // The spinner shows only on refresh or for an empty feed, so fetching a further page keeps
        // the list on screen.
        if (refresh || uiState.value.community.feed.posts.isEmpty()) {
            uiState.update { it.copy(community = it.community.copy(feed = it.community.feed.copy(isLoadingFeed = true))) }
        }
        return try {
            val envelope = api.fetchCommunityPosts(deviceId, page)
            // Without meta the requested page fills both bounds: asking for page 3 with no meta
            // gives currentPage = lastPage = 3.
            uiState.update { current ->
                current.copy(
                    community = current.community.copy(
                        feed = current.community.feed.copy(
                            // Later pages are appended, dropping posts that are already listed.
                            posts = if (page <= 1) envelope.data else (current.community.feed.posts + envelope.data).distinctBy { it.publicId },
                            currentPage = envelope.meta?.currentPage ?: page,
                            lastPage = envelope.meta?.lastPage ?: page,
                            isLoadingFeed = false
                        )
                    )
                )
            }
            false
        } catch (error: Exception) {
            // The loading flag is cleared on every failure, so a spinner never stays up after an
            // error.
            uiState.update { current -> current.copy(community = current.community.copy(feed = current.community.feed.copy(isLoadingFeed = false))) }
            // The refresh flag is passed as requiresExistingSession and helps decide whether this
            // error clears the session.
            shouldClearPersistedSession(error, requiresExistingSession = refresh)
        }
    }

    suspend fun loadUserPosts(username: String, refresh: Boolean): Boolean {
        val user = uiState.value.user ?: return false
        if (user.accessToken.isBlank() || user.isDeviceRevoked) return false
        // Unlike the feed and saved posts, this always sets the loading flag, and the result
        // replaces the user's post list outright.
        uiState.update { it.copy(community = it.community.copy(feed = it.community.feed.copy(isLoadingUserPosts = true))) }
        return try {
            val envelope = api.fetchUserPosts(username)
            uiState.update { current ->
                current.copy(
                    community = current.community.copy(
                        feed = current.community.feed.copy(
                            userPosts = envelope.data,
                            isLoadingUserPosts = false
                        )
                    )
                )
            }
            false
        } catch (error: Exception) {
            uiState.update { current -> current.copy(community = current.community.copy(feed = current.community.feed.copy(isLoadingUserPosts = false))) }
            shouldClearPersistedSession(error, requiresExistingSession = refresh)
        }
    }

    suspend fun loadSavedPosts(refresh: Boolean): Boolean {
        val user = uiState.value.user ?: return false
        if (user.accessToken.isBlank() || user.isDeviceRevoked) return false
        if (refresh || uiState.value.community.feed.savedPosts.isEmpty()) {
            uiState.update { it.copy(community = it.community.copy(feed = it.community.feed.copy(isLoadingSavedPosts = true))) }
        }
        return try {
            val savedPosts = api.fetchSavedPosts()
            uiState.update { current -> current.copy(community = current.community.copy(feed = current.community.feed.copy(savedPosts = savedPosts, isLoadingSavedPosts = false))) }
            false
        } catch (error: Exception) {
            uiState.update { current -> current.copy(community = current.community.copy(feed = current.community.feed.copy(isLoadingSavedPosts = false))) }
            shouldClearPersistedSession(error, requiresExistingSession = refresh)
        }
    }

}
