package app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.EventSnapshotQuery
import app.accounts.PendingSyncQueryTask
import app.accounts.RecentInstitutionEntry
import app.accounts.SavedAccountEntry
import app.accounts.SecureStore
import app.accounts.StoredAuthSession
import app.accounts.ThemeMode
import app.admin.payment.RoomCoroutines
import app.cache.task.CacheTask
import app.database.QueryHolder
import app.remote.AppConfigLoader
import app.remote.EventRepository
import app.remote.GalleryPhotoLoader
import app.remote.PdfShareHelper
import app.remote.PushTokenManager
import app.remote.RealtimeChannelManager
import app.remote.RealtimeClient
import app.remote.RenvovexRemoteRepository
import app.status.GlobalStatus
import app.util.AccountLists
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.data.AssignedRoleDto
import com.renvovex.app.data.AuthDataDto
import com.renvovex.app.data.PublicInstitutionPayload
import com.renvovex.app.data.RealtimeConfigDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import java.util.Locale

/**
 * Holds the app's root UI state. The first value is built from the stored session and preferences,
 * so a restored session shows up without waiting on the network.
 */
class AlumniDirectoryViewModel(application: Application) : ViewModel() {
    private var realtimeConfig: RealtimeConfigDto? = null
    private var chatSocketSession: RealtimeChannelManager? = null
    private var accountSyncer: RealtimeClient? = null
    private var loadJob: Job? = null
    private var refreshJob: Job? = null
    private var loadJob2: Job? = null
    private var financeJob: Job? = null
    private var institutionJob: Job? = null

    private val application: RenvovexApplication = application as RenvovexApplication

    private val sessionStore = this.application.secureStore

    private val conversationRepository = this.application.apiClient
    private val eventRepository: EventRepository = this.application.eventRepository

    private val api: RenvovexRemoteRepository = this.application.remoteRepository
    private val authRepository: PushTokenManager = this.application.pushTokenManager
    private val cacheStore: AppConfigLoader = this.application.appConfigLoader
    private val helpActions = cacheStore.configFlow
    private val documentRenderer: PdfShareHelper = this.application.pdfShareHelper
    private val bitmapLoader: GalleryPhotoLoader = this.application.galleryPhotoLoader

    /**
     * Only a stored locale of exactly "en" gives English; a missing or any other value falls back
     * to Bangla. The theme is matched case-insensitively, and unknown values mean SYSTEM.
     */
    private val uiState = sessionStore.getAuthSession().let { knownSession ->
        MutableStateFlow(
            AppRootUiState(
                locale = if ((sessionStore.prefs.getString("preferred_locale", "bn") ?: "bn") == "en") Language.EN else Language.BN,
                themeMode = when (sessionStore.prefs.getString("preferred_theme_mode", null)?.uppercase(Locale.ROOT)) {
                    "LIGHT" -> ThemeMode.LIGHT
                    "DARK" -> ThemeMode.DARK
                    else -> ThemeMode.SYSTEM
                },
                session = knownSession,
                activeMode = run {
                    // A revoked device never unlocks volunteer mode, even if the stored session
                    // says it does.
                    val knownVolunteer = knownSession?.takeUnless { it.isDeviceRevoked }?.unlocksVolunteerMode == true
                    val knownAdmin = knownSession?.hasKnownAccess() == true
                    when {
                        // Volunteer takes precedence: admin mode is chosen only when volunteer
                        // mode is not also unlocked.
                        knownAdmin && !knownVolunteer -> UserRole.ADMIN
                        knownVolunteer -> UserRole.VOLUNTEER
                        else -> UserRole.GUEST
                    }
                },
                loginState = institutionDetailsFor(sessionStore.getTenantHost()),
                guestState = GuestUiState(
                    selectedEventUlid = knownSession?.selectedEventUlid.orEmpty(),
                    pushAlertsEnabled = sessionStore.prefs.getBoolean("push_opted_in", true),
                ),
                adminState = AdminUiState(eventId = knownSession?.selectedEventUlid.orEmpty()),
            ),
        )
    }

    val state: StateFlow<AppRootUiState> = uiState.asStateFlow()

    private val globalStatus = GlobalStatus.state

    /**
     * LIMIT 1 with descending generation time keeps only the newest snapshot. The flow emits null
     * until the database answers or when the table is empty.
     */
    private val eventSnapshotMetaFlow = eventRepository.database.eventSnapshotMetaDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM event_snapshot_meta ORDER BY snapshotGeneratedAtEpochMs DESC LIMIT 1")
        RoomCoroutines.createFlow(dao.db, arrayOf("event_snapshot_meta"), EventSnapshotQuery(dao, query, 1))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Counts read 0 until the database first emits. WhileSubscribed(5_000) keeps the query alive
     * for five seconds after the last collector leaves, so a brief resubscription does not restart
     * it.
     */
    private val pendingSyncCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("pending")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    private val syncedCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("synced")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    private val conflictCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("conflict")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    private val failedCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("failed")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    private val rejectedCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("rejected")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /**
     * Newest queued operation first, by descending local sequence.
     */
    private val queueOpsFlow = eventRepository.database.pendingSyncOperationDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM pending_sync_operations ORDER BY localSequence DESC")
        RoomCoroutines.createFlow(dao.db, arrayOf("pending_sync_operations"), PendingSyncQueryTask(dao, query, 4))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Values derived from the latest event snapshot.
    private val eventStageCountFlow: StateFlow<Int> = eventSnapshotMetaFlow
        .mapLatest { meta -> eventRepository.countEventStages(meta) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    /**
     * mapLatest cancels a count still in progress when a newer snapshot arrives. The meta is null
     * until the first row is read.
     */
    private val eventActivityCountFlow: StateFlow<Int> = eventSnapshotMetaFlow
        .mapLatest { meta -> eventRepository.countEventActivities(meta) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    private val eventDonationsFlow = eventSnapshotMetaFlow
        .mapLatest { meta -> eventRepository.loadEventDonations(meta) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    private val eventAnnouncementCountFlow: StateFlow<Int> = eventSnapshotMetaFlow
        .mapLatest { meta -> eventRepository.countEventAnnouncements(meta) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    private val eventRoundPriceRulesFlow = eventSnapshotMetaFlow
        .mapLatest { meta -> eventRepository.loadEventRoundPriceRules(meta) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    private val eventStageExpendituresFlow = eventSnapshotMetaFlow
        .mapLatest { meta -> eventRepository.loadEventStageExpenditures(meta) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val guestRegistrationsFlow = api.database.guestRegistrationDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM guest_registrations ORDER BY registeredAtIso DESC")
        RoomCoroutines.createFlow(dao.db, arrayOf("guest_registrations"), CacheTask(17, dao, query))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Sorted by registration, then pass code, so the passes of one registration are adjacent.
     */
    private val guestPassesFlow = api.database.guestPassDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM guest_passes ORDER BY registrationUlid ASC, passCode ASC")
        RoomCoroutines.createFlow(dao.db, arrayOf("guest_passes"), CacheTask(15, dao, query))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Albums depend only on the tenant of a non-revoked session. distinctUntilChanged stops other
     * state updates from reloading them, and a null or blank tenant yields an empty list without a
     * repository call.
     */
    private val guestAlbumsFlow = state
        .map { it.session?.takeUnless { session -> session.isDeviceRevoked }?.tenantUlid }
        .distinctUntilChanged()
        .mapLatest { tenant -> if (tenant.isNullOrBlank()) emptyList() else eventRepository.loadGuestAlbums(tenant) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Pinned announcements come first, each group newest first.
     */
    private val guestAnnouncementsFlow = api.database.guestAnnouncementDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM guest_announcements ORDER BY isPinned DESC, publishedAtIso DESC")
        RoomCoroutines.createFlow(dao.db, arrayOf("guest_announcements"), CacheTask(13, dao, query))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * watchLoading starts here only for a restored, non-revoked session with a non-blank token. A
     * new login starts it from applyAuthSession instead.
     */
    init {
        viewModelScope.launch { loadConfig() }
        registerSender()
        viewModelScope.launch { observeState() }
        viewModelScope.launch { clearIfLoginRequired() }
        val restoredSession = uiState.value.session
        if (restoredSession != null && !restoredSession.isDeviceRevoked && restoredSession.accessToken.isNotBlank()) {
            viewModelScope.launch { watchLoading() }
        }
    }

    private fun reloadInstitution() {
        // A blank event id is passed on as null.
        val eventId = uiState.value.adminState.eventId.ifBlank { null }
        viewModelScope.launch {
            eventRepository.enableInstitution(eventId)
        }
    }

    private suspend fun fetchCurrentInstitution() {
        val eventId = uiState.value.adminState.eventId.ifBlank { null }
        syncConversations(eventId, false)
    }

    private suspend fun applyAuthSession(
        hostToPersist: String,
        payload: PublicInstitutionPayload?,
        auth: AuthDataDto,
        phoneForQuickSwitch: String?,
        devicePassword: String?,
        rememberInstitution: Boolean,
    ) {
        val membership = auth.currentMembership
        val unlocksVolunteerMode = membership?.unlocksVolunteerMode == true
        // The membership's tenant wins over the public payload's. With neither present, the tenant
        // is the empty string.
        val tenantUlid = membership?.tenantUlid ?: payload?.tenantUlid.orEmpty()
        // This must be read before saveAuthSession below, or the check would compare the new
        // session with itself.
        val previousSession = sessionStore.getAuthSession()
        // Local data belongs to another tenant or user: reset it.
        if (previousSession == null || previousSession.isDeviceRevoked || previousSession.tenantUlid != tenantUlid || previousSession.userPublicId != auth.user.publicId) {
            // Besides a tenant or user change, a missing or revoked previous session also triggers
            // this reset.
            eventRepository.refreshSnapshot()
            bitmapLoader.cache.evictAll()
        }
        val session = StoredAuthSession(
            accessToken = auth.token,
            institutionHost = hostToPersist,
            tenantUlid = tenantUlid,
            tenantNameBn = payload?.institution?.nameBn.orEmpty(),
            tenantNameEn = payload?.institution?.nameEn.orEmpty(),
            userPublicId = auth.user.publicId,
            userFullName = auth.user.fullName,
            userPhone = auth.user.phoneNormalized,
            userEmail = auth.user.email,
            preferredLocale = auth.user.preferredLocale,
            unlocksVolunteerMode = unlocksVolunteerMode,
            roles = membership?.roles?.map(AssignedRoleDto::slug).orEmpty(),
            permissions = membership?.permissions.orEmpty(),
            qrSigningPublicKey = payload?.qrSigningPublicKey,
            qrSigningKeyVersion = payload?.qrSigningKeyVersion ?: 1,
        )
        sessionStore.saveAuthSession(session)
        // Blank names count as missing. The order is payload, then the name already selected on
        // the login screen, then the host itself.
        val institutionNameBn = payload?.institution?.nameBn?.takeIf(String::isNotBlank)
            ?: uiState.value.loginState.selectedInstitutionNameBn.takeIf(String::isNotBlank)
            ?: hostToPersist
        val institutionNameEn = payload?.institution?.nameEn?.takeIf(String::isNotBlank)
            ?: uiState.value.loginState.selectedInstitutionNameEn.takeIf(String::isNotBlank)
            ?: hostToPersist
        // Keeps the district of a recent entry whose host matches ignoring case, since the payload
        // does not supply one.
        val persistedOrg = uiState.value.loginState.recentInstitutions.firstOrNull { it.host.equals(hostToPersist, ignoreCase = true) }
        sessionStore.addRecentInstitution(
            RecentInstitutionEntry(
                host = hostToPersist,
                nameBn = institutionNameBn,
                nameEn = institutionNameEn,
                district = persistedOrg?.district,
                lastUsedAt = System.currentTimeMillis(),
            ),
        )
        // A quick-switch account is stored only when it is requested and both the phone and the
        // device password are non-blank.
        if (rememberInstitution && !phoneForQuickSwitch.isNullOrBlank() && !devicePassword.isNullOrBlank()) {
            // An account is keyed by its normalized host and the user's public id.
            val accountKey = hostToPersist.trim().lowercase(Locale.ROOT) + "::" + auth.user.publicId
            // For host " Alumni.Example.edu " and public id "abc", the key is
            // "alumni.example.edu::abc". Hosts that differ only in case or surrounding spaces
            // therefore share one entry.
            val entry = SavedAccountEntry(
                key = accountKey,
                host = hostToPersist,
                institutionNameBn = institutionNameBn,
                institutionNameEn = institutionNameEn,
                userPublicId = auth.user.publicId,
                userFullName = auth.user.fullName,
                userPhone = auth.user.phoneNormalized,
                phoneForQuickSwitch = phoneForQuickSwitch,
                devicePassword = devicePassword,
                createdAt = System.currentTimeMillis(),
            )
            // Read, merge and write happen under one lock so that two saves in this process cannot
            // drop each other's entry. This only holds for callers that lock the same
            // sessionStore.
            synchronized(sessionStore) {
                val accounts = AccountLists.merge(sessionStore.getSavedAccounts(), entry)
                val encoded = sessionStore.json.encodeToString(ListSerializer(SavedAccountEntry.serializer()), accounts)
                val stored = SecureStore.encrypt(encoded.toByteArray())
                sessionStore.prefs.edit().putString("enc_saved_accounts", stored).apply()
            }
        }
        // Same precedence as the initial state: volunteer first, then admin, then guest.
        val resolvedRole = when {
            unlocksVolunteerMode -> UserRole.VOLUNTEER
            session.hasKnownAccess() -> UserRole.ADMIN
            else -> UserRole.GUEST
        }
        // Password fields are cleared, and guest and admin state start fresh, so nothing from the
        // previous login screen or session carries over.
        uiState.update {
            it.copy(
                session = session,
                activeMode = resolvedRole,
                loginState = it.loginState.copy(
                    selectedInstitutionNameBn = institutionNameBn,
                    selectedInstitutionNameEn = institutionNameEn,
                    password = "",
                    passwordConfirmation = "",
                    savedAccounts = sessionStore.getSavedAccounts(),
                    recentInstitutions = sessionStore.getRecentInstitutions(),
                    isSubmitting = false,
                    selectedInstitution = payload,
                ),
                guestState = GuestUiState(pushAlertsEnabled = sessionStore.prefs.getBoolean("push_opted_in", true)),
                adminState = AdminUiState(),
            )
        }
        // Called again so registration uses the session just saved.
        registerSender()
        viewModelScope.launch { onSessionApplied() }
        viewModelScope.launch { watchLoading() }
        // Guest data is refreshed right away only when the session has known access.
        if (session.hasKnownAccess()) refreshGuestData()
    }
}
