package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.remote.RealtimeChannelManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AlumniDirectoryViewModel(application: Application) : AndroidViewModel(application) {
    private val application = application.requireRenvovexApplication()
    private val sessionStore = this.application.container.sessionStore
    private val eventRepository = this.application.container.eventRepository
    private val api = this.application.container.remoteRepository
    private val authRepository = this.application.container.authRepository
    private val cacheStore = this.application.container.cacheStore
    private val bitmapLoader = this.application.container.galleryPhotoLoader
    private val uiState = MutableStateFlow(
        AppRootUiState(
            notConfigured = !this.application.container.isConfigured,
            chatState = ChatUiState(connectionLabel = "Offline"),
        ),
    )
    var refreshJob: Job? = null

    /**
     * There is no replay, so an error emitted while nobody collects is not kept for later
     * collectors.
     */
    private val errorEvents = MutableSharedFlow<ErrorInfo>(extraBufferCapacity = 1)
    /**
     * A new collector gets the latest event replayed, and up to 16 more are buffered. When the
     * buffer is full the oldest is dropped, so emitting never suspends.
     */
    private val attachmentEvents = MutableSharedFlow<ChatAttachmentEvent>(
        replay = 1,
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    private var chatSocketSession: RealtimeChannelManager? = null

    private suspend fun loadEvents(
        eventUlid: String,
        inBackground: Boolean,
    ) {
        // Without a session or the needed permission, this returns before any loading flag is set.
        val session = uiState.value.session ?: return
        if (!session.canManageContent()) return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(isLoadingEvents = true))
        }
        try {
            // An empty argument falls back to the guest event, then the first available event. If
            // all three are blank, no schedule request is made and the schedule is stored as
            // empty.
            val resolvedEventUlid =
                eventUlid.ifBlank { uiState.value.guestState.eventUlid.ifBlank { uiState.value.availableEvents.firstOrNull()?.ulid.orEmpty() } }
            val schedule =
                if (resolvedEventUlid.isBlank()) {
                    emptyList()
                } else {
                    api.requireSession().let { currentSession ->
                        api.apiClient.getEventSchedule(
                            tenantHost = currentSession.tenantHost,
                            eventUlid = resolvedEventUlid,
                            bearerToken = currentSession.accessToken,
                            includeHidden = true,
                        )
                    }
                }
            val session = api.requireSession()
            val payments =
                api.apiClient.getAnnouncements(
                    tenantHost = session.tenantHost,
                    bearerToken = session.accessToken,
                    includeScheduled = true,
                )
            uiState.update { state ->
                state.copy(
                    adminState =
                        state.adminState.copy(
                            eventId = resolvedEventUlid,
                            scheduleItems = schedule,
                            counterAllocations = payments,
                            isLoadingEvents = false,
                        ),
                )
            }
        } catch (error: Exception) {
            // The loading flag is cleared before the error is reported, so a failed request does
            // not leave it set.
            uiState.update { state ->
                state.copy(adminState = state.adminState.copy(isLoadingEvents = false))
            }
            handleError(error, inBackground = inBackground)
        }
    }

    private suspend fun loadFinanceSummary(
        statusFilter: String,
        inBackground: Boolean,
    ) {
        val session = uiState.value.session ?: return
        if (!session.canViewFinance()) return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(isLoadingFinance = true))
        }
        try {
            // A blank event id becomes null, so the summary and expenses are fetched without an
            // event scope.
            val resolvedEventUlid = uiState.value.adminState.eventId.takeIf { it.isNotBlank() }
            // The four requests run one after another. If any of them throws, no result is stored
            // and the earlier finance data stays as it was.
            val summary = api.fetchOrganizerFinanceSummary(eventUlid = resolvedEventUlid)
            val accounts = api.fetchFinanceAccounts()
            val categories = api.fetchFinanceCategories()
            // "all" means no filter
            val status = statusFilter.takeUnless { it == "all" }
            val expenseListResponse = api.fetchExpenses(status, resolvedEventUlid)
            val expenses = expenseListResponse.data
            uiState.update { state ->
                state.copy(
                    adminState =
                        state.adminState.copy(
                            financeSummary = summary,
                            financeAccounts = accounts,
                            financeCategories = categories,
                            expenses = expenses,
                            isLoadingFinance = false,
                        ),
                )
            }
        } catch (error: Exception) {
            uiState.update { state ->
                state.copy(adminState = state.adminState.copy(isLoadingFinance = false))
            }
            handleError(error, inBackground = inBackground)
        }
    }

    private suspend fun loadPagedEvents(
        statusFilter: String,
        inBackground: Boolean,
    ) {
        val session = uiState.value.session ?: return
        if (!session.canVerifyPayments()) return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(isLoadingPayments = true))
        }
        try {
            // The filter value "all" maps to null, so the request is sent without a status filter.
            val status = statusFilter.takeUnless { it == "all" }
            // Only the first page, at most 40 payments, is fetched, and it replaces the stored
            // list.
            val response =
                api.requireSession().let { currentSession ->
                    api.apiClient.getPayments(
                        tenantHost = currentSession.tenantHost,
                        bearerToken = currentSession.accessToken,
                        perPage = 40,
                        status = status,
                        page = 1,
                    )
                }
            uiState.update { state ->
                state.copy(adminState = state.adminState.copy(payments = response.data, isLoadingPayments = false))
            }
        } catch (error: Exception) {
            uiState.update { state ->
                state.copy(adminState = state.adminState.copy(isLoadingPayments = false))
            }
            handleError(error, inBackground = inBackground)
        }
    }

}
