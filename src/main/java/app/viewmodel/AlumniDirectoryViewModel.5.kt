package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.remote.RealtimeChannelManager
import app.remote.RealtimeClient
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.data.ChatConversationDto
import com.renvovex.app.data.RealtimeConfigDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AlumniDirectoryViewModel(application: Application) : AndroidViewModel(application) {
    val application = getApplication<RenvovexApplication>()

    val sessionStore = this.application.sessionStore

    val api = this.application.repository

    private val eventRepository = this.application.eventRepository

    val authRepository = this.application.authRepository

    val conversationRepository = this.application.conversationRepository

    private val accountSyncer = this.application.accountSyncer

    private var realtimeClient: RealtimeClient? = null

    private var chatSocketSession: RealtimeChannelManager? = null

    private var realtimeConfig: RealtimeConfigDto? = null

    private var loadJob: Job? = null

    private var loadJob2: Job? = null

    private var loadJob3: Job? = null

    private var loadJob4: Job? = null


    private val chatFlow = conversationRepository.incomingChatMessages

    private val connectionFlow = conversationRepository.connectionState

    private val commentsFlow = conversationRepository.commentEvents

    private val errorFlow = conversationRepository.lastError

    private val conflictCountFlow = conversationRepository.conflictCount


    val uiState = MutableStateFlow(AppRootUiState())

    private val eventMetaState = this.application.eventMetadataState

    private val eventSnapshotFlow = eventRepository.snapshotEvents

    private val attachmentEvents = this.application.attachmentEventBroadcaster.events

    val errorEvents = this.application.serverErrorBroadcaster.events

    suspend fun loadPage(page: Int) {
        val state = uiState.value.guestState
        // The filters are captured here, before the loading flag is set, so the request uses the
        // filters as they stood when the call began.
        uiState.update { current ->
            current.copy(guestState = current.guestState.copy(isLoadingDirectory = true))
        }
        try {
            val payload = api.fetchAlumniDirectory(
                query = state.directoryQuery,
                batchUlid = state.directoryBatchUlid,
                city = state.directoryCity,
                profession = state.directoryProfession,
                blood = state.directoryBloodGroup,
                page = page
            )
            // The first page replaces the list; later pages append and drop duplicates.
            val merged = if (page <= 1) {
                payload.data
            } else {
                (uiState.value.guestState.directoryEntries + payload.data).distinctBy { it.publicId }
            }
            uiState.update { current ->
                current.copy(
                    guestState = current.guestState.copy(
                        directoryEntries = merged,
                        directoryPage = payload.meta?.currentPage ?: page,
                        directoryLastPage = payload.meta?.lastPage ?: page,
                        isLoadingDirectory = false
                    )
                )
            }
        } catch (error: Exception) {
            // The loading flag is cleared before handleError, so a failure never leaves
            // isLoadingDirectory set.
            uiState.update { current ->
                current.copy(guestState = current.guestState.copy(isLoadingDirectory = false))
            }
            handleError(error)
        }
    }

    fun applySearchQuery(bangla: String, english: String) {
        uiState.update { current ->
            current.copy(searchQuery = if (uiState.value.locale == Language.BN) bangla else english)
        }
    }

    private fun removeConversation(updated: ChatConversationDto) {
        // The updated conversation goes first, and any older entry with the same publicId is
        // dropped, so the list holds one copy of it.
        uiState.update { current ->
            val currentCommunity = current.guestState.community
            current.copy(
                guestState = current.guestState.copy(
                    community = currentCommunity.copy(
                        conversations = listOf(updated) + currentCommunity.conversations.filterNot {
                            it.publicId == updated.publicId
                        }
                    )
                )
            )
        }
        val conversationUlid = updated.publicId
        // The list is changed locally first. reload runs only if markConversationRead succeeds.
        viewModelScope.launch {
            try {
                api.markConversationRead(conversationUlid)
                reload()
            } catch (error: Exception) {
                handleError(error)
            }
        }
    }

    fun updateStatus(status: String) {
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(paymentStatusFilter = status))
        }
        // The filter is stored before refreshData is launched, and the caller does not wait for
        // it.
        viewModelScope.launch {
            refreshData()
        }
    }

    suspend fun syncConversations(conversationUlid: String, silent: Boolean) {
        // With no session, or one that cannot operate finance, this returns without touching
        // isLoadingOverview.
        val session = uiState.value.session ?: return
        if (!session.canOperateFinance()) return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(isLoadingOverview = true))
        }
        try {
            // These five fetches run one after another. If any of them throws, nothing is written,
            // and the lists loaded earlier stay as they were.
            val earnings = api.fetchInventoryItems(conversationUlid, null)
            val items = api.fetchSuppliers(null, null)
            val receipts = api.fetchPurchaseOrders(vendor = null, conversationUlid = conversationUlid)
            val abilities = api.fetchCounterAllocations(conversationUlid = conversationUlid, printer = null)
            val snapshot = api.fetchInventoryMovements(department = null)
            uiState.update { state ->
                state.copy(
                    adminState = state.adminState.copy(
                        inventoryItems = earnings,
                        suppliers = items,
                        purchaseOrders = receipts,
                        counterAllocations = abilities,
                        inventoryMovements = snapshot,
                        isLoadingOverview = false
                    )
                )
            }
        } catch (error: Exception) {
            uiState.update { state ->
                state.copy(adminState = state.adminState.copy(isLoadingOverview = false))
            }
            handleError(error, showError = silent)
        }
    }

    /**
     * This returns at once. refresh completes before the forced conversation refresh starts.
     */
    fun reload() {
        viewModelScope.launch {
            refresh()
            refreshConversationsInternal(force = true)
        }
    }
}
