package app.viewmodel

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.remote.ApiException
import app.remote.GalleryPhotoLoader
import app.remote.HttpApiClient
import app.remote.RenvovexRemoteRepository
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.core.EventSnapshotMetaEntity
import com.renvovex.app.data.PublicPaymentGatewayDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

// This file shows one part of the AlumniDirectoryViewModel class. Members used here and
// declared elsewhere in the class:
//   suspend fun fetchSearchResults(albumUlid: String)
//   suspend fun handleError(error: Throwable, message: String?, append: Boolean): Boolean  (message has a default)
//   loadMetadataFor, loadChatMessagesPage, refreshDashboard, loadSnapshotDirectory
// Properties declared here without an initializer are assigned in the class's init block.
class AlumniDirectoryViewModel(application: Application) : AndroidViewModel(application) {
    private val app = application as RenvovexApplication
    private val api: RenvovexRemoteRepository = app.renvovexRemoteRepository
    private val uiState: MutableStateFlow<AppRootUiState>
    private val bitmapLoader: GalleryPhotoLoader
    val eventSnapshotFlow: StateFlow<EventSnapshotMetaEntity?>

    suspend fun loadAlbums(tenantHost: String) {
        uiState.update { state -> state.copy(guestState = state.guestState.copy(loadingMore = true)) }
        try {
            val albums = api.fetchGalleryAlbums(tenantHost)
            // Keeps the current album selection if the fresh list still contains it, otherwise
            // falls back to the first album. It is null only when the list is empty.
            val nextAlbumUlid = uiState.value.guestState.selectedAlbumUlid?.takeIf { requested -> albums.any { it.publicId == requested } }
                ?: albums.firstOrNull()?.publicId
            uiState.update { state -> state.copy(guestState = state.guestState.copy(
                selectedAlbumUlid = nextAlbumUlid,
                loadingMore = false,
                albums = albums,
            )) }
            if (nextAlbumUlid != null) {
                fetchSearchResults(nextAlbumUlid)
            } else {
                // With no album to select, clear the photos so the previous album's photos are not
                // left on screen.
                uiState.update { state -> state.copy(guestState = state.guestState.copy(photos = emptyList())) }
            }
        } catch (error: Exception) {
            // loadingMore is reset on failure as well, so the spinner cannot stay on after an
            // error.
            uiState.update { state -> state.copy(guestState = state.guestState.copy(loadingMore = false)) }
            handleError(error, append = false)
        }
    }

    suspend fun loadBitmap(albumUlid: String, maxSize: Int): Bitmap? {
        // The session's host wins over the locale's host. A blank result means there is nothing to
        // load from, so it returns null without a request.
        val tenantHost = uiState.value.session?.tenantHost ?: uiState.value.locale.tenantHost
        if (tenantHost.isBlank()) return null
        val session = uiState.value.session
        // The photo is requested without a token when the session is missing, the token is blank
        // or the device is revoked.
        val token = session?.accessToken?.takeUnless { it.isBlank() || session.isDeviceRevoked }
        return try {
            bitmapLoader.loadPhoto(
                tenantHost = tenantHost,
                albumUlid = albumUlid,
                token = token,
                maxSize,
            )
        } catch (error: Exception) {
            handleError(error, append = false)
            null
        }
    }

    suspend fun loadPage(tenantHost: String, append: Boolean): Boolean {
        // Without a usable session it returns false before touching the loading flag.
        val session = uiState.value.session ?: return false
        if (session.accessToken.isBlank() || session.isDeviceRevoked) return false
        uiState.update { state -> state.copy(guestState = state.guestState.copy(
            chat = state.guestState.chat.copy(loadingConversations = true),
        )) }
        return try {
            val page = api.loadPaginated(albumUlid = tenantHost)
            uiState.update { state -> state.copy(guestState = state.guestState.copy(
                chat = state.guestState.chat.copy(conversations = page.data, loadingConversations = false),
            )) }
            false
        } catch (error: Exception) {
            uiState.update { state -> state.copy(guestState = state.guestState.copy(
                chat = state.guestState.chat.copy(loadingConversations = false),
            )) }
            // On failure the result comes from handleError. Success always returns false.
            handleError(error, append = append)
        }
    }

    fun loadMetadata() {
        val tenantHost = uiState.value.session?.tenantHost ?: uiState.value.locale.tenantHost
        if (tenantHost.isBlank()) return
        viewModelScope.launch { loadMetadataFor(tenantHost) }
    }

    suspend fun loadPaymentGateways(tenantHost: String) {
        try {
            val summary = api.fetchPublicFinanceSummary(tenantHost)
            uiState.update { state -> state.copy(guestState = state.guestState.copy(publicFinanceSummary = summary,
                publicFinanceDisabled = false,)) }
        } catch (error: Exception) {
            // A missing public finance feature is detected from the error code or any HTTP 403.
            // Only then is the cached summary cleared; other failures keep the last summary shown.
            val disabled = error is ApiException && (error.errorCode == "PUBLIC_FINANCE_DISABLED" || error.statusCode == 403)
            uiState.update { state -> state.copy(guestState = state.guestState.copy(publicFinanceSummary = if (disabled) null else state.guestState.publicFinanceSummary,
                publicFinanceDisabled = disabled,)) }
        }
        // Failures here are swallowed. A null result leaves the previously stored gateways
        // untouched rather than clearing them.
        val gateways = runCatching {
            val tenantId = api.currentTenantId()
            api.httpClient.getJson(
                HttpApiClient.buildTenantUrl(tenantId, listOf("api", "v1", "payment-gateways"), emptyMap()),
                null,
                ListSerializer(PublicPaymentGatewayDto.serializer()),
            )
        }.getOrNull()
        if (gateways != null) {
            // Only active gateways reach the UI state.
            uiState.update { state -> state.copy(guestState = state.guestState.copy(publicPaymentGateways = gateways.filter { it.isActive },)) }
        }
    }

    fun loadChatMessage() {
        val conversationUlid = uiState.value.guestState.chat.activeConversationUlid ?: return
        val session = uiState.value.session ?: return
        if (session.accessToken.isBlank() || session.isDeviceRevoked) return
        // The first entry of the loaded messages is the paging cursor. It is null when nothing is
        // loaded yet.
        val beforeUlid = uiState.value.guestState.chat.activeMessages.firstOrNull()?.publicId
        viewModelScope.launch { loadChatMessagesPage(conversationUlid, beforeUlid, append = true) }
    }

    fun showMessage(message: String) {
        uiState.update { state -> state.copy(statusBanner = message) }
    }

    fun refreshSession() {
        val session = uiState.value.session ?: return
        if (!session.isUsable()) return
        viewModelScope.launch { refreshDashboard(session) }
    }

    fun openSnapshot() {
        val event = eventSnapshotFlow.value ?: return
        val eventUlid = event.eventUlid ?: return
        val selectedEventUlid = uiState.value.selectedEventUlid
        viewModelScope.launch { loadSnapshotDirectory(eventUlid, selectedEventUlid) }
    }
}
