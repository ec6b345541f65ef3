package app.viewmodel

import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.ThemeMode
import app.remote.ApiException
import app.remote.RealtimeChannelManager
import app.remote.RealtimeClient
import app.voice.WalkieTalkieEngine
import app.voice.WalkieTalkieUiState
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.core.EventSnapshotMetaEntity
import com.renvovex.app.data.RealtimeConfigDto
import com.renvovex.app.walkietalkie.WalkieTalkieForegroundService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.WebSocket

class AdminViewModel(
    application: RenvovexApplication,
) : AndroidViewModel(application) {
    private val app = application
    private val api = application.apiClient
    private val cacheStore = application.cacheStore
    private val sessionStore = application.sessionStore
    private val authRepository = application.onDeviceAuthCoordinator
    private val eventRepository = application.eventRepository
    private val bitmapLoader = application.bitmapLoader
    private val conversationRepository = application.conversationRepository

    private val uiState = MutableStateFlow(
        AppRootUiState(
            locale = loadInitialLocale(application),
            themeMode = sessionStore.loadThemeMode(),
            session = sessionStore.getAuthSession(),
            statusBanner = application.localizedStrings().startingOfflineWorkspace,
            guestState = GuestUiState(
                pushAlertsEnabled = sessionStore.isPushAlertsEnabled(),
            ),
        ),
    )
    val state = uiState.asStateFlow()
    /**
     * True only while the active snapshot is LOCKED, SETTLING or ARCHIVING; with no active
     * snapshot the status is null, which is not in the set, so it reads false. The upstream stays
     * subscribed for 5 s after the last collector leaves.
     */
    val isVolunteerBusySnapshot: StateFlow<Boolean> =
        eventRepository.observeActiveSnapshot()
            .map { it?.operationalStatus in setOf(OperationalStatus.LOCKED, OperationalStatus.SETTLING, OperationalStatus.ARCHIVING) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    val conflictCount: StateFlow<Int> = eventRepository.observeConflictCount()
    val walkieTalkieState: StateFlow<WalkieTalkieUiState> = WalkieTalkieEngine.uiStateFlow
    /** Snapshot meta of the active event (or the first available one); used to look up the tenant ULID. */
    val activeEventMeta: StateFlow<EventSnapshotMetaEntity?> =
        combine(eventRepository.observeActiveEventUlid(), eventRepository.observeAvailableSnapshotMeta()) { activeEventUlid, snapshots ->
            snapshots.firstOrNull { it.eventUlid == activeEventUlid } ?: snapshots.firstOrNull()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private var loadJob: Job? = null
    private var refreshJob: Job? = null
    private var loadJob2: Job? = null
    private var financeJob: Job? = null
    private var realtimeConfig: RealtimeConfigDto? = null
    private var chatSocketSession: RealtimeChannelManager? = null
    private var accountSyncer: RealtimeClient? = null

    fun selectEvent(eventUlid: String) {
        uiState.update { it.copy(adminState = it.adminState.copy(eventId = eventUlid)) }
        viewModelScope.launch {
            conversationRepository.observeEventChatIdForUi(eventUlid)
                .collectLatest { chatEventUlid -> uiState.update { it.copy(chatEventId = chatEventUlid) } }
        }
        // Runs after eventId is written, so the refresh works on the newly selected event with the
        // current expense filter.
        refreshVolunteerData(uiState.value.adminState.expenseStatusFilter)
    }

    suspend fun lookupMembers(query: String) {
        // The query and the busy flag are set before the network call. On failure only the flag is
        // reset, so the previous results stay visible.
        uiState.update {
            it.copy(guestState = it.guestState.copy(memberLookupQuery = query, isLookingUpMembers = true))
        }
        try {
            val results = api.lookupMembers(query)
            uiState.update {
                it.copy(guestState = it.guestState.copy(memberLookupResults = results, isLookingUpMembers = false))
            }
        } catch (e: Exception) {
            uiState.update { it.copy(guestState = it.guestState.copy(isLookingUpMembers = false)) }
            // Goes through handleError so a revoked device is handled the same way here as
            // everywhere else.
            handleError(e)
        }
    }

    fun startWalkieTalkie(): Boolean {
        val session = uiState.value.session ?: return false
        if (session.isLocked) return false
        val meta = activeEventMeta.value
        // Active snapshot meta wins. Otherwise the session tenant and the trimmed typed event ULID
        // are used, and either being blank stops the start with a hint banner.
        val tenantId = meta?.tenantUlid ?: session.tenantUlid
        val eventId = meta?.eventUlid ?: uiState.value.selectedEventUlidInput.trim()
        if (tenantId.isBlank() || eventId.isBlank()) {
            val strings = localizedStrings()
            uiState.update { it.copy(statusBanner = strings.walkieTalkieHint()) }
            return false
        }
        // Blank identity falls back to the device UID and to "Volunteer", so the service never
        // receives empty sender extras.
        val senderUid = session.userPublicId.ifBlank { app.sessionStore.getOrCreateDeviceUid() }
        val senderName = session.userFullName.ifBlank { "Volunteer" }
        // The engine gets its session before the service is started, and the channel is read
        // afterwards so the intent carries the current channel.
        WalkieTalkieEngine.setSession(tenantId, eventId, senderUid, senderName)
        val channelId = walkieTalkieState.value.activeChannel.id
        val intent = Intent(app, WalkieTalkieForegroundService::class.java).apply {
            action = "com.renvovex.app.walkie.START"
            putExtra("tenant_id", tenantId)
            putExtra("event_id", eventId)
            putExtra("sender_uid", senderUid)
            putExtra("sender_name", senderName)
            putExtra("channel_id", channelId)
        }
        // A service started this way must call startForeground promptly or Android stops it.
        app.startForegroundService(intent)
        return true
    }

    fun setMode(mode: UserRole) {
        val session = uiState.value.session
        // CRITICAL: Prevent New_Volunteer from entering Volunteer_Mode
        if (mode == UserRole.VOLUNTEER && (session == null || session.isLocked || !session.isActiveVolunteer)) return
        // Admin mode needs hasKnownAccess to be exactly true; a missing session is refused.
        if (mode == UserRole.ADMIN && session?.hasKnownAccess != true) return
        uiState.update { it.copy(activeMode = mode) }
        if (mode == UserRole.ADMIN) {
            refreshAdminDashboard()
        }
    }

    /**
     * Unlike startWalkieTalkie, there is no fallback for a blank uid or name, and blank ids make
     * this a silent no-op.
     */
    fun registerSender() {
        val session = uiState.value.session ?: return
        if (session.isLocked) return
        val meta = activeEventMeta.value
        val tenantId = meta?.tenantUlid ?: session.tenantUlid
        val eventId = meta?.eventUlid ?: uiState.value.selectedEventUlidInput.trim()
        if (tenantId.isNotBlank() && eventId.isNotBlank()) {
            WalkieTalkieEngine.setSession(tenantId, eventId, session.userPublicId, session.userFullName)
        }
    }

    fun toggleLocale() {
        // Any locale other than BN switches to BN.
        val nextLocale = if (uiState.value.locale == Language.BN) Language.EN else Language.BN
        val languageCode = nextLocale.code
        // Every code other than "en" is stored as "bn". apply() writes asynchronously.
        app.sessionStore.prefs.edit().putString("preferred_locale", if (languageCode != "en") "bn" else "en").apply()
        uiState.update { it.copy(locale = nextLocale) }
        val session = uiState.value.session
        // Re-syncs the push token only for an unlocked session with alerts on. Failures are
        // dropped by runCatching.
        if (session != null && !session.isLocked && uiState.value.guestState.pushAlertsEnabled) {
            viewModelScope.launch {
                runCatching { app.pushTokenManager.syncPushToken() }
            }
        }
    }

    fun setLightTheme(lightTheme: Boolean) {
        val mode = if (lightTheme) ThemeMode.LIGHT else ThemeMode.DARK
        app.sessionStore.prefs.edit().putString("preferred_theme_mode", mode.name).apply()
        uiState.update { it.copy(themeMode = mode) }
    }

    fun search(
        query: String,
        batchId: String?,
        city: String,
        profession: String,
        bloodGroup: String?,
    ) {
        uiState.update {
            it.copy(
                guestState = it.guestState.copy(
                    directoryQuery = query,
                    directoryBatchUlid = batchId,
                    directoryCity = city,
                    directoryProfession = profession,
                    directoryBloodGroup = bloodGroup,
                ),
            )
        }
        viewModelScope.launch { fetchSearchResults() }
    }

    override fun onCleared() {
        disconnectChat()
        cancelJobs()
    }

    fun continueAsGuest(message: String?) {
        realtimeConfig = null
        disconnectChat()
        cancelJobs()
        uiState.update {
            it.copy(
                activeMode = UserRole.GUEST,
                guestState = GuestUiState(
                    pushAlertsEnabled = sessionStore.prefs.getBoolean("push_opted_in", true),
                ),
                adminState = AdminUiState(),
                availableEvents = emptyList(),
                selectedEventUlidInput = "",
                lastScanResult = null,
                lastQrRawInput = "",
                searchResults = emptyList(),
                selectedAttendee = null,
                selectedDistAttendeeCounts = emptyMap(),
                selectedDistributionUlid = null,
                spotRegistrationResult = null,
                statusBanner = message,
            )
        }
    }

    /** Starts the walkie-talkie service if needed, then requests push-to-talk. */
    fun startWalkieTalkieOnPrimary() {
        // The service is started only when not already running, and a failed start abandons the
        // talk request.
        if (!walkieTalkieState.value.isServiceRunning) {
            if (!startWalkieTalkie()) return
        }
        // isReady is checked and pendingTalkHold is set under talkLock, so the pair is atomic
        // against other code holding the same lock.
        synchronized(WalkieTalkieEngine.talkLock) {
            if (!WalkieTalkieEngine.isReady.get()) {
                WalkieTalkieEngine.pendingTalkHold.set(true)
            } else {
                WalkieTalkieEngine.beginTalk()
            }
        }
    }

    // =========================================================================
    // Login handler
    // =========================================================================

    fun institutionDetailsFor(host: String): LoginUiState {
        val cleanHost = host.trim()
        val accounts = sessionStore.getSavedAccounts()
        val recentInstitutions = sessionStore.getRecentInstitutions()
        // Hosts match case-insensitively. A recent entry's names take precedence over a featured
        // one's, and the result is an empty string when neither has a name.
        val recent = recentInstitutions.find { it.host.equals(cleanHost, ignoreCase = true) }
        val featured = cacheStore.config.value.featuredInstitutions.find { it.host.equals(cleanHost, ignoreCase = true) }
        return LoginUiState(
            tenantHost = cleanHost,
            selectedInstitutionNameBn = recent?.nameBn ?: featured?.nameBn.orEmpty(),
            selectedInstitutionNameEn = recent?.nameEn ?: featured?.nameEn.orEmpty(),
            savedAccounts = accounts,
            recentInstitutions = recentInstitutions,
        )
    }

    // =========================================================================
    // Helpers
    // =========================================================================

    fun localizedStrings(): LocalizedStrings {
        val locale = uiState.value.locale
        return if (locale == Language.BN) LocalizedStrings.BANGLA else LocalizedStrings.ENGLISH
    }

    /**
     * Jobs are nulled after cancelling so a later start creates fresh ones.
     */
    fun cancelJobs() {
        loadJob?.cancel()
        refreshJob?.cancel()
        loadJob2?.cancel()
        financeJob?.cancel()
        loadJob = null
        refreshJob = null
        loadJob2 = null
        financeJob = null
        val syncer = accountSyncer
        if (syncer != null) {
            // The flag is set and the reconnect cancelled before the socket is closed. Queued
            // messages are discarded, not sent.
            syncer.closedByClient = true
            syncer.cancelReconnect()
            syncer.pendingMessages.clear()
            val socket: WebSocket? = syncer.webSocket
            // The field is detached before close so nothing reuses a closing socket. 1000 is the
            // WebSocket normal-closure code, and close errors are ignored.
            syncer.webSocket = null
            if (socket != null) {
                runCatching { socket.close(1000, "client disconnect") }
            }
            syncer.connected.value = false
        }
        accountSyncer = null
        uiState.update {
            it.copy(
                guestState = it.guestState.copy(
                    community = it.guestState.community.copy(isSyncConnected = false),
                ),
            )
        }
    }

    fun disconnectChat() {
        val session = chatSocketSession
        if (session != null) {
            session.closedByClient = true
            session.cancelReconnect()
            val socket: WebSocket? = session.webSocket
            session.webSocket = null
            if (socket != null) {
                runCatching { socket.close(1000, "client disconnect") }
            }
            session.connected.value = false
        }
        chatSocketSession = null
        uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isRealtimeConnected = false))) }
    }

    fun clearError() {
        uiState.update { it.copy(guestState = it.guestState.copy(error = null)) }
    }

    /**
     * Returns true only for DEVICE_REVOKED. That case wipes local data and the bitmap cache,
     * reloads the session and drops to guest mode, with the error message as the banner.
     */
    suspend fun handleError(error: Throwable, fallbackBanner: String? = null, updateBanner: Boolean = false): Boolean {
        if (error is ApiException && error.errorCode == "DEVICE_REVOKED") {
            eventRepository.clearLocalData()
            bitmapLoader.memoryCache.evictAll()
            val nextSession = sessionStore.getAuthSession()
            // The session is reloaded here because continueAsGuest leaves it untouched.
            uiState.update { it.copy(session = nextSession) }
            continueAsGuest(error.message)
            return true
        }

        if (updateBanner) {
            // The error's own message is preferred over fallbackBanner. A null or blank result
            // leaves the banner unchanged.
            val message = error.message ?: fallbackBanner
            if (message != null && message.isNotBlank()) {
                uiState.update { it.copy(statusBanner = message) }
            }
        }
        return false
    }

}
