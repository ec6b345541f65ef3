/*
 * Keeps the whole app-root screen state in one MutableStateFlow of AppRootUiState. That state is
 * restored at construction from the secure store's session and preferences, and the screens see it
 * read-only as state. Queries on the offline database become StateFlows that stay active for five
 * seconds after the last collector leaves. The suspend loaders share one shape: check the stored
 * session and its permission, set a loading flag, call the remote repository and write the result
 * with uiState.update. On failure a loader clears its flag and passes the error to handleError,
 * which on a revoked device wipes local data and falls back to guest mode. Most screen actions are
 * forwarded to numbered adapter classes, and disconnectChat and cancelJobs tear down the two
 * realtime socket fields.
 */
package app.viewmodel

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.EventSnapshotQuery
import app.accounts.PendingSyncQueryTask
import app.accounts.RecentInstitutionEntry
import app.accounts.SavedAccountEntry
import app.accounts.SecureStore
import app.accounts.StoredAuthSession
import app.accounts.ThemeMode
import app.admin.payment.RoomCoroutines
import app.remote.pendingSyncOperationDao
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl
import app.cache.task.CacheTask
import app.database.QueryHolder
import app.remote.ApiException
import app.remote.ProtocolStateException
import app.remote.RegistrationError
import app.remote.AppConfigLoader
import app.remote.AppRemoteConfig
import app.remote.EventRepository
import app.remote.GalleryPhotoLoader
import app.remote.ApiClient
import app.remote.get
import app.remote.getEventSchedule
import app.remote.getAnnouncements
import app.remote.getPayments
import app.remote.fetchPublicEvents
import app.remote.PdfShareHelper
import app.remote.PushTokenManager
import app.remote.RealtimeChannelManager
import app.remote.RealtimeClient
import app.remote.RenvovexRemoteRepository
import app.util.AccountLists
import app.viewmodel.refs.ViewModelActionReference
import app.voice.WalkieTalkieEngine
import app.voice.WalkieTalkieUiState
import com.renvovex.app.RenvovexApplication
import com.renvovex.app.core.BatchEntity
import com.renvovex.app.core.DistributionItemEntity
import com.renvovex.app.core.EventSnapshotMetaEntity
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.RegistrationTierEntity
import com.renvovex.app.data.AllocateCounterStockRequestDto
import com.renvovex.app.data.AssignRoleRequestDto
import com.renvovex.app.data.AssignedRoleDto
import com.renvovex.app.data.AuthDataDto
import com.renvovex.app.data.ChatConversationDto
import com.renvovex.app.data.ChatMessageDto
import com.renvovex.app.data.CreateInventoryItemRequestDto
import com.renvovex.app.data.CreatePollRequestDto
import com.renvovex.app.data.CreatePurchaseOrderRequestDto
import com.renvovex.app.data.EventSummaryDto
import com.renvovex.app.data.FeaturedInstitutionConfig
import com.renvovex.app.data.PublicInstitutionPayload
import com.renvovex.app.data.PublicPaymentGatewayDto
import com.renvovex.app.data.RealtimeConfigDto
import com.renvovex.app.data.ReceivePurchaseOrderRequestDto
import com.renvovex.app.data.SettleCounterAllocationRequestDto
import com.renvovex.app.data.SouvenirMagazineDto
import com.renvovex.app.data.UpsertAlumniRequestDto
import com.renvovex.app.data.UpsertAnnouncementRequestDto
import com.renvovex.app.data.UpsertEventRequestDto
import com.renvovex.app.data.UpsertScheduleItemRequestDto
import com.renvovex.app.data.UpsertSupplierRequestDto
import com.renvovex.app.walkietalkie.WalkieTalkieChannel
import com.renvovex.app.walkietalkie.WalkieTalkieForegroundService
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.WebSocket

/**
 * Must be created with the app's RenvovexApplication. Every repository, store and loader is taken
 * from it once, while the properties initialize in declaration order.
 */
class AlumniDirectoryViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Realtime settings for the chat connection. continueAsGuest sets it back to null along with
     * the socket teardown.
     */
    @JvmField var realtimeConfig: RealtimeConfigDto? = null
    /**
     * The chat socket session. refreshChat asks for a new realtime config only while this is null,
     * and disconnectChat closes its socket and sets it back to null.
     */
    var chatSocketSession: RealtimeChannelManager? = null
    /**
     * The second realtime client. Before clearing this field, cancelJobs marks it closed, cancels
     * its jobs, drops its queued messages, closes its socket and reports it disconnected.
     */
    var accountSyncer: RealtimeClient? = null
    /**
     * cancelJobs cancels and nulls loadJob, refreshJob, loadJob2 and financeJob together.
     * institutionJob is not part of that reset.
     */
    var loadJob: Job? = null
    var refreshJob: Job? = null
    var loadJob2: Job? = null
    var financeJob: Job? = null
    var institutionJob: Job? = null
    /** The debounced institution search the sign-in screen starts; a newer query cancels it. */
    @JvmField var lookupJob: r6.j0_2? = null

    /**
     * Typed view of the Application. The fields below read secureStore, the repositories and the
     * loaders from it once, while the ViewModel is built.
     */
    @JvmField val application: RenvovexApplication = application as RenvovexApplication
    /**
     * Throws ClassCastException unless the application is a RenvovexApplication.
     */
    val app = application as RenvovexApplication

    /**
     * Holds the stored auth session, the saved accounts, the recent institutions and the
     * preferences read below: preferred_locale, preferred_theme_mode and push_opted_in.
     */
    @JvmField val sessionStore = this.application.secureStore

    /**
     * Its json decodes realtime chat payloads in reactToRealtimeEvent, and it serves the public
     * event list in runSearch.
     */
    val conversationRepository = this.application.apiClient
    /**
     * The offline store. Snapshot meta, sync-queue counts, QR verification and clearLocalData all
     * go through its database.
     */
    val eventRepository: EventRepository = this.application.eventRepository

    /**
     * Remote calls that need the session. requireSession supplies the host and bearer token for
     * the direct apiClient calls below.
     */
    @JvmField val api: RenvovexRemoteRepository = this.application.remoteRepository
    val authRepository: PushTokenManager = this.application.pushTokenManager
    /**
     * institutionDetailsFor reads configFlow.value synchronously while uiState is built, so this
     * field must be initialized before uiState.
     */
    val cacheStore: AppConfigLoader = this.application.appConfigLoader
    /** The remote config (AppRemoteConfig) the root screen reads: maintenance panel, update dialog, feature switches. */
    val remoteConfig = cacheStore.configFlow
    val documentRenderer: PdfShareHelper = this.application.pdfShareHelper
    /**
     * Its cache is emptied whenever local data is reset: on a change of tenant or user at sign-in,
     * and on device revocation.
     */
    val bitmapLoader: GalleryPhotoLoader = this.application.galleryPhotoLoader

    /**
     * Built once from the stored session, with language and theme taken from the preferences. Any
     * stored locale other than "en", including a missing one, gives BN. The theme string is
     * compared upper-cased, so "dark" gives DARK and anything unknown or absent gives SYSTEM.
     * Property initializers run top to bottom, so sessionStore and cacheStore, which
     * institutionDetailsFor uses, have to stay declared above this field.
     */
    @JvmField val uiState = sessionStore.getAuthSession().let { knownSession ->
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
                    // A revoked device does not unlock volunteer mode, even if the stored session
                    // still carries the flag.
                    val knownVolunteer = knownSession?.takeUnless { it.isDeviceRevoked }?.unlocksVolunteerMode == true
                    val knownAdmin = knownSession?.hasKnownAccess() == true
                    // Volunteer wins over admin. A session with both known access and the
                    // volunteer unlock starts in VOLUNTEER, known access alone gives ADMIN, and
                    // neither gives GUEST.
                    when {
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
                adminState = AdminUiState().copy(selectedEventUlid = knownSession?.selectedEventUlid.orEmpty()),
            ),
        )
    }

    /**
     * Read-only view for the screens. Every write goes through uiState.update, which copies from
     * the current value, so concurrent loaders keep each other's fields.
     */
    @JvmField val state: StateFlow<AppRootUiState> = uiState.asStateFlow()


    /**
     * Only the newest snapshot row, ordered by snapshotGeneratedAtEpochMs. The flow re-queries
     * when event_snapshot_meta changes and holds null until the first result, or while the table
     * is empty.
     */
    val eventSnapshotMetaFlow = eventRepository.database.eventSnapshotMetaDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM event_snapshot_meta ORDER BY snapshotGeneratedAtEpochMs DESC LIMIT 1")
        RoomCoroutines.createFlow(dao.database as RenvovexOfflineDatabase_Impl, arrayOf("event_snapshot_meta"), EventSnapshotQuery(dao, query, 1))
    }.map { it as EventSnapshotMetaEntity? }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Each status count is its own observation, starting at 0. The status strings must match the
     * values stored in the sync queue rows.
     */
    val pendingSyncCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("pending")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val syncedCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("synced")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val conflictCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("conflict")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val failedCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("failed")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    val rejectedCountFlow: StateFlow<Int> = eventRepository.observeCountByStatus("rejected")
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    /**
     * Every queued operation, newest localSequence first. It holds an empty list until the first
     * query result.
     */
    val queueOpsFlow = eventRepository.database.pendingSyncOperationDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM pending_sync_operations ORDER BY localSequence DESC")
        RoomCoroutines.createFlow(dao.database as RenvovexOfflineDatabase_Impl, arrayOf("pending_sync_operations"), PendingSyncQueryTask(dao, query, 4))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())

    /**
     * Guest registrations, newest first by registeredAtIso, re-emitted whenever
     * guest_registrations changes.
     */
    val guestRegistrationsFlow = api.database.guestRegistrationDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM guest_registrations ORDER BY registeredAtIso DESC")
        RoomCoroutines.createFlow(dao.database as RenvovexOfflineDatabase_Impl, arrayOf("guest_registrations"), CacheTask(17, dao, query))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())

    /**
     * Passes are grouped by registration, then sorted by pass code within each registration.
     */
    val guestPassesFlow = api.database.guestPassDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM guest_passes ORDER BY registrationUlid ASC, passCode ASC")
        RoomCoroutines.createFlow(dao.database as RenvovexOfflineDatabase_Impl, arrayOf("guest_passes"), CacheTask(15, dao, query))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())

    /**
     * Pinned announcements come first, then the rest, newest first by publishedAtIso.
     */
    val guestAnnouncementsFlow = api.database.guestAnnouncementDao().let { dao ->
        val query = QueryHolder.acquire(0, "SELECT * FROM guest_announcements ORDER BY isPinned DESC, publishedAtIso DESC")
        RoomCoroutines.createFlow(dao.database as RenvovexOfflineDatabase_Impl, arrayOf("guest_announcements"), CacheTask(13, dao, query))
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList<Any?>())


    /**
     * The newest snapshot's attendee count, checked-in count, distribution items, distribution
     * count, registration tiers and batches, and the guest event's schedule (EventStatsLoader 0-6).
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun eventStat(queryType: Int, initial: Any): StateFlow<Any> =
        combine(eventSnapshotMetaFlow, uiState.map { it.guestState.selectedEventUlid }.distinctUntilChanged()) { event, guestEventUlid -> event to guestEventUlid }
            .flatMapLatest { (event, guestEventUlid) -> flow { EventStatsLoader(queryType, this@AlumniDirectoryViewModel).collect(this, event, guestEventUlid) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initial)
    /**
     * Each eventStat call builds its own combined flow. A new snapshot row or a different guest
     * event cancels the running loader through flatMapLatest and starts a fresh one. Counts start
     * at 0 and lists start empty until the loader emits.
     */
    val attendeeCountFlow = eventStat(0, 0)
    val checkedInCountFlow = eventStat(1, 0)
    val distributionItemsFlow = eventStat(2, emptyList<Any>())
    val distributionCountFlow = eventStat(3, 0)
    val registrationTiersFlow = eventStat(4, emptyList<Any>())
    val batchesFlow = eventStat(5, emptyList<Any>())
    val guestScheduleFlow = eventStat(6, emptyList<Any>())

    /**
     * The same flow as eventSnapshotMetaFlow, under the name that openSnapshot reads.
     */
    val eventSnapshotFlow: StateFlow<EventSnapshotMetaEntity?> = eventSnapshotMetaFlow
    /**
     * Comes from observeConflictCount. It is separate from conflictCountFlow above, which counts
     * queue rows whose status is "conflict".
     */
    val conflictCount: StateFlow<Int> = eventRepository.observeConflictCount().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
    /**
     * This state lives on the WalkieTalkieEngine object, so every ViewModel instance sees the same
     * walkie-talkie state.
     */
    @Suppress("UNCHECKED_CAST")
    val walkieTalkieState: StateFlow<WalkieTalkieUiState> = WalkieTalkieEngine.uiStateFlow as StateFlow<WalkieTalkieUiState>
    /** Snapshot meta of the active event (or the first available one); used to look up the tenant ULID. */
    val activeEventMeta: StateFlow<EventSnapshotMetaEntity?> =
        combine(eventRepository.observeActiveEventUlid(), eventRepository.observeAvailableSnapshotMeta()) { activeEventUlid, snapshots ->
            snapshots.firstOrNull { it.eventUlid == activeEventUlid } ?: snapshots.firstOrNull()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    /**
     * Startup order: the remote config load is launched first, registerSender runs synchronously,
     * then state observation and the revoked-session check are launched.
     */
    init {
        viewModelScope.launch { loadConfig() }
        // activeEventMeta has no collector yet, so its value is null here. registerSender
        // therefore falls back to the session's tenant and the typed event id.
        registerSender()
        viewModelScope.launch { observeState() }
        viewModelScope.launch { clearIfLoginRequired() }
        val restoredSession = uiState.value.session
        // The loading watcher starts only for a restored session that has a token and is not
        // revoked. A fresh sign-in starts it from applyAuthSession instead.
        if (restoredSession != null && !restoredSession.isDeviceRevoked && restoredSession.accessToken.isNotBlank()) {
            viewModelScope.launch { watchLoading() }
        }
    }

    /** A stored session whose device was revoked must sign in again: the app starts as a guest. */
    private fun clearIfLoginRequired() {
        // Passing null sets no banner message, and continueAsGuest leaves the stored session field
        // as it is.
        if (uiState.value.session?.isDeviceRevoked == true) continueAsGuest(null)
    }

    fun reloadInstitution() {
        // A blank selection becomes null, so the inventory lists load without an event filter. The
        // load is launched and the caller does not wait for it.
        val eventId = uiState.value.adminState.selectedEventUlid.ifBlank { null }
        viewModelScope.launch {
            syncConversations(eventId, false)
        }
    }

    suspend fun fetchCurrentInstitution() {
        // The same load as reloadInstitution, but the caller suspends until the lists are written.
        val eventId = uiState.value.adminState.selectedEventUlid.ifBlank { null }
        syncConversations(eventId, false)
    }

    suspend fun applyAuthSession(
        hostToPersist: String,
        payload: PublicInstitutionPayload?,
        auth: AuthDataDto,
        phoneForQuickSwitch: String?,
        devicePassword: String?,
        rememberInstitution: Boolean,
    ) {
        // With no current membership, volunteer mode stays off and roles and permissions are
        // empty. The tenant then comes from the verified institution payload, or is an empty
        // string if that is missing too.
        val membership = auth.currentMembership
        val unlocksVolunteerMode = membership?.unlocksVolunteerMode == true
        val tenantUlid = membership?.tenantUlid ?: payload?.tenantUlid.orEmpty()
        // Read before the new session is saved. Reading it after saveAuthSession would make the
        // tenant and user comparison match every time.
        val previousSession = sessionStore.getAuthSession()
        // Local data belongs to another tenant or user: reset it.
        if (previousSession == null || previousSession.isDeviceRevoked || previousSession.tenantUlid != tenantUlid || previousSession.userPublicId != auth.user.publicId) {
            // The local database and photo cache are wiped before the new session is stored, so
            // offline data of the previous tenant or user is gone first.
            eventRepository.clearLocalData()
            bitmapLoader.cache.evictAll()
        }
        // The arguments are positional: token, host, tenant, both institution names, the user
        // fields, the volunteer flag, role slugs, permissions, and the QR signing key and version
        // (1 when the payload has none). They end with null, "GATE-01" (also the fallback counter
        // code in verifyQrPayload) and false.
        val session = StoredAuthSession(
            auth.token,
            hostToPersist,
            tenantUlid,
            payload?.institution?.nameBn.orEmpty(),
            payload?.institution?.nameEn.orEmpty(),
            auth.user.publicId,
            auth.user.fullName,
            auth.user.phoneNormalized,
            auth.user.email,
            auth.user.preferredLocale,
            unlocksVolunteerMode,
            membership?.roles?.map { (it as AssignedRoleDto).slug }.orEmpty(),
            membership?.permissions.orEmpty(),
            payload?.qrSigningPublicKey,
            payload?.qrSigningKeyVersion ?: 1,
            null, "GATE-01", false,
        )
        // Saved before the recent-institution entry and the optional saved account, so the session
        // is stored even if a later step throws.
        sessionStore.saveAuthSession(session)
        // Name fallback: the payload name if it is not blank, else the name already picked on the
        // login screen, else the host itself. A host with no names therefore shows the host text
        // in both languages.
        val institutionNameBn = payload?.institution?.nameBn?.takeIf(String::isNotBlank)
            ?: uiState.value.loginState.selectedInstitutionNameBn.takeIf(String::isNotBlank)
            ?: hostToPersist
        val institutionNameEn = payload?.institution?.nameEn?.takeIf(String::isNotBlank)
            ?: uiState.value.loginState.selectedInstitutionNameEn.takeIf(String::isNotBlank)
            ?: hostToPersist
        // Keeps the district of an existing recent entry for the same host, matched
        // case-insensitively, because this sign-in supplies none.
        val persistedOrg = uiState.value.loginState.recentInstitutions.firstOrNull { it.host.equals(hostToPersist, ignoreCase = true) }
        sessionStore.addRecentInstitution(
            RecentInstitutionEntry(
                hostToPersist,
                institutionNameBn,
                institutionNameEn,
                persistedOrg?.district,
                System.currentTimeMillis(),
            ),
        )
        // A quick-switch account is stored only when the user asked to be remembered and both the
        // phone and the device password are non-blank. Otherwise only the session and the recent
        // entry are kept.
        if (rememberInstitution && !phoneForQuickSwitch.isNullOrBlank() && !devicePassword.isNullOrBlank()) {
            // An account is keyed by its normalized host and the user's public id.
            val accountKey = hostToPersist.trim().lowercase(Locale.ROOT) + "::" + auth.user.publicId
            // The entry carries the device password, and it is written only as part of the
            // encrypted account list below.
            val entry = SavedAccountEntry(
                accountKey,
                hostToPersist,
                institutionNameBn,
                institutionNameEn,
                auth.user.publicId,
                auth.user.fullName,
                auth.user.phoneNormalized,
                phoneForQuickSwitch,
                devicePassword,
                System.currentTimeMillis(),
            )
            // Locks on sessionStore so that this read-merge-write of the saved-account list does
            // not interleave with other code locking the same object. The list is JSON-encoded,
            // encrypted and stored under enc_saved_accounts.
            synchronized(sessionStore) {
                // AccountLists.merge combines the stored list with the new entry, and its whole
                // result is written back.
                val accounts = AccountLists.merge(sessionStore.getSavedAccounts(), entry)
                val encoded = sessionStore.json.json.encodeToString(ListSerializer(SavedAccountEntry.Companion.serializer()), accounts)
                val stored = SecureStore.encrypt(encoded.toByteArray())
                // apply queues the disk write, but SharedPreferences makes the new value visible
                // to reads in this process at once.
                sessionStore.prefs.edit().putString("enc_saved_accounts", stored).apply()
            }
        }
        // The same precedence as at startup: volunteer unlock first, then known access, else
        // guest.
        val resolvedRole = when {
            unlocksVolunteerMode -> UserRole.VOLUNTEER
            session.hasKnownAccess() -> UserRole.ADMIN
            else -> UserRole.GUEST
        }
        // The sign-in replaces the guest and admin states with fresh defaults, so no list from a
        // previous account survives. The password fields are cleared, and the saved-account and
        // recent lists are read again from the store.
        uiState.update {
            it.copy(
                session = session,
                activeMode = resolvedRole,
                loginState = it.loginState.copy(
                    selectedInstitutionNameBn = institutionNameBn,
                    selectedInstitutionNameEn = institutionNameEn,
                    password = "",
                    confirmPassword = "",
                    savedAccounts = sessionStore.getSavedAccounts(),
                    recentInstitutions = sessionStore.getRecentInstitutions(),
                    isSigningIn = false,
                    verifiedInstitution = payload,
                ),
                guestState = GuestUiState(pushAlertsEnabled = sessionStore.prefs.getBoolean("push_opted_in", true)),
                adminState = AdminUiState(),
            )
        }
        // Runs after the state holds the new session, because registerSender reads the session
        // from uiState.
        registerSender()
        // The status fetch and the loading watcher are launched and not awaited. This function
        // returns once they are started.
        viewModelScope.launch { fetchStatusCoroutine(this@AlumniDirectoryViewModel, uiState.value.locale) }
        viewModelScope.launch { watchLoading() }
        // Only sessions with known access refresh the guest home data here.
        if (session.hasKnownAccess()) refreshGuestHomeData()
    }

    suspend fun loadEvents(
        eventUlid: String,
        inBackground: Boolean,
    ) {
        // Loads the admin schedule and announcements. Sessions without content-management
        // permission return without touching state.
        val session = uiState.value.session ?: return
        if (!session.canManageContent()) return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(isLoadingManage = true))
        }
        try {
            // Event choice: the argument, else the guest-selected event, else the first available
            // event. For example, with argument "", guest selection "" and events [E1, E2], E1 is
            // used. With nothing available the schedule stays empty and no schedule request is
            // sent.
            val resolvedEventUlid =
                eventUlid.ifBlank { uiState.value.guestState.selectedEventUlid.ifBlank { uiState.value.availableEvents.firstOrNull()?.publicId.orEmpty() } }
            val schedule =
                if (resolvedEventUlid.isBlank()) {
                    emptyList()
                } else {
                    // Asks for the schedule with includeHidden set, using the host and token of
                    // the repository's session.
                    api.requireSession().let { currentSession ->
                        api.apiClient.getEventSchedule(
                            tenantHost = currentSession.tenantHost,
                            eventUlid = resolvedEventUlid,
                            bearerToken = currentSession.accessToken,
                            includeHidden = true,
                        )
                    }
                }
            // The session is read again for the announcement request, which sets includeScheduled.
            val session = api.requireSession()
            val payments =
                api.apiClient.getAnnouncements(
                    tenantHost = session.tenantHost,
                    bearerToken = session.accessToken,
                    includeScheduled = true,
                )
            // The event id, schedule and announcements are written in one update, so the screen
            // never pairs a schedule with a different selected event.
            uiState.update { state ->
                state.copy(
                    adminState =
                        state.adminState.copy(
                            selectedEventUlid = resolvedEventUlid,
                            scheduleItems = schedule,
                            announcements = payments,
                            isLoadingManage = false,
                        ),
                )
            }
        } catch (error: Exception) {
            uiState.update { state ->
                state.copy(adminState = state.adminState.copy(isLoadingManage = false))
            }
            // A background load runs only the revocation check, while a foreground load also shows
            // the error text in the banner.
            handleError(error, updateBanner = !inBackground)
        }
    }

    suspend fun loadFinanceSummary(
        statusFilter: String,
        inBackground: Boolean,
    ) {
        // Requires canViewFinance. The four finance requests and the expense request run one after
        // another, and a failure in any of them leaves every finance list as it was.
        val session = uiState.value.session ?: return
        if (!session.canViewFinance()) return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(isLoadingExpenses = true))
        }
        try {
            // A blank selected event becomes null, so the summary and expenses are requested
            // without an event filter.
            val resolvedEventUlid = uiState.value.adminState.selectedEventUlid.takeIf { it.isNotBlank() }
            val summary = api.fetchOrganizerFinanceSummary(eventId = resolvedEventUlid)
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
                            isLoadingExpenses = false,
                        ),
                )
            }
        } catch (error: Exception) {
            uiState.update { state ->
                state.copy(adminState = state.adminState.copy(isLoadingExpenses = false))
            }
            handleError(error, updateBanner = !inBackground)
        }
    }

    suspend fun loadPagedEvents(
        statusFilter: String,
        inBackground: Boolean,
    ) {
        val session = uiState.value.session ?: return
        // Requires canVerifyPayments. Only the first page of 40 payments is loaded, and "all"
        // becomes no status filter.
        if (!session.canVerifyPayments()) return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(isLoadingPayments = true))
        }
        try {
            val status = statusFilter.takeUnless { it == "all" }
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
            handleError(error, updateBanner = !inBackground)
        }
    }

    suspend fun loadProfileSummary() {
        val session = uiState.value.session
        // Guest sessions and sessions without a token skip the profile request entirely.
        if (session == null || session.accessToken.isBlank() || session.isGuest) return
        uiState.update { state ->
            state.copy(guestState = state.guestState.copy(isLoadingProfile = true))
        }
        try {
            val summary = api.fetchOwnAlumniProfile()
            uiState.update { state ->
                state.copy(
                    guestState = state.guestState.copy(
                        myProfile = summary,
                        isLoadingProfile = false,
                    ),
                )
            }
        } catch (e: Exception) {
            uiState.update { state ->
                state.copy(guestState = state.guestState.copy(isLoadingProfile = false))
            }
            // Profile errors never reach the banner, but a revoked device still resets to guest
            // mode in handleError.
            handleError(e, updateBanner = false)
        }
    }

    // Appends messages not yet known to the open conversation and updates its preview.
    /** A realtime event: a chat message sent to a room or to this user joins the open conversation. */
    fun reactToRealtimeEvent(event: kotlinx.serialization.json.JsonObject) {
        // Only the two chat event names are handled. Any other name, or an "event" field that is
        // not a JSON primitive, is ignored.
        val name = (event["event"] as? kotlinx.serialization.json.JsonPrimitive)?.content
        if (name != "message.created" && name != "conversation.message") return
        // The payload must be a string primitive holding JSON text. An object-valued "data" is not
        // a JsonPrimitive, so handling ends here.
        val data = (event["data"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: return
        // A payload that fails to decode is dropped silently, with no banner and no error
        // handling.
        val message = runCatching { conversationRepository.json.decodeFromString(ChatMessageDto.serializer(), data) }.getOrNull() ?: return
        mergeIncomingMessages(message.conversationUlid, listOf(message))
    }

    fun mergeIncomingMessages(conversationId: String, incoming: List<ChatMessageDto>) {
        // Empty input changes nothing and marks nothing as read.
        if (incoming.isEmpty()) return
        var added = false
        // update may run this lambda more than once if another write races it, but added only ever
        // changes from false to true.
        uiState.update { state ->
            var chat = state.guestState.community
            // Messages for a conversation that is not open are dropped here, and that
            // conversation's preview is not updated.
            if (chat.activeConversationUlid == conversationId) {
                val knownIds = chat.activeMessages.mapTo(LinkedHashSet()) { it.publicId }
                // Example: shown messages a, b and incoming b, c give fresh [c] and merged [a, b,
                // c], with the preview taken from c.
                val fresh = incoming.filter { it.publicId !in knownIds }
                if (fresh.isNotEmpty()) {
                    val merged = chat.activeMessages + fresh
                    val last = merged.last()
                    val conversations = chat.conversations.map { conversation ->
                        if (conversation.publicId == conversationId) {
                            // Only the matching conversation gets the last message's time and body
                            // as its preview; the others are kept as they are.
                            ChatConversationDto.`copy$default`(conversation, last.createdAt, last.body, 0)
                        } else {
                            conversation
                        }
                    }
                    chat = chat.copy(conversations = conversations, activeMessages = merged)
                    added = true
                }
            }
            state.copy(guestState = state.guestState.copy(community = chat))
        }
        if (added) {
            // The read marker is sent only when something new was appended, so repeated delivery
            // of known messages sends no request.
            viewModelScope.launch { markConversationReadCoroutine(this@AlumniDirectoryViewModel, conversationId) }
        }
    }

    suspend fun refreshChat() {
        // Guest and tokenless sessions stop here, before any chat request.
        val session = uiState.value.session
        if (session == null || session.accessToken.isBlank() || session.isGuest) return
        val current = uiState.value.session
        // A realtime config is fetched only while no chat socket exists. The fetch is launched and
        // not awaited.
        if (current != null && !current.accessToken.isBlank() && !current.isGuest && chatSocketSession == null) {
            viewModelScope.launch { refreshRealtimeConfig(this@AlumniDirectoryViewModel) }
        }
        // Each step ends the chain once it returns true or the session becomes a guest session.
        if (loadPostPage(1, false)) return
        // Each check reads the session again, because handleError in the step before may have
        // replaced it.
        if (uiState.value.session?.isGuest == true) return
        if (loadUserPosts(uiState.value.guestState.community.connectionFilter, false)) return
        if (uiState.value.session?.isGuest == true) return
        if (loadConversationPage(uiState.value.session?.tenantHost.orEmpty(), false)) return
        if (uiState.value.session?.isGuest == true) return
        // Polls are the last step, and their result is not checked because nothing follows.
        loadSavedPosts(false)
    }

  // Returns true when an error was handled and the search stopped early.
  suspend fun runSearch(): Boolean {
    // The signed-in host wins. Before sign-in, the host typed on the login screen is used, and a
    // blank host returns false without loading.
    val tenantHost = uiState.value.session?.tenantHost ?: uiState.value.loginState.tenantHost
    if (tenantHost.isNullOrBlank()) return false

    uiState.update {
      it.copy(guestState = it.guestState.copy(isLoadingHome = true))
    }

    // Each of the three fetches falls back to null on an ordinary error, so one failing list does
    // not stop the others. Only a revoked device, where handleError returns true, clears the
    // loading flag and returns true.
    val fetchedEvents = try {
      conversationRepository.fetchPublicEvents(tenantHost)
    } catch (e: Exception) {
      if (handleError(e)) {
        uiState.update { it.copy(guestState = it.guestState.copy(isLoadingHome = false)) }
        return true
      }
      null
    }

    val batches = try {
      api.fetchBatches()
    } catch (e: Exception) {
      if (handleError(e)) {
        uiState.update { it.copy(guestState = it.guestState.copy(isLoadingHome = false)) }
        return true
      }
      null
    }

    val paymentMethods = try {
      api.fetchActivePaymentMethods()
    } catch (e: Exception) {
      if (handleError(e)) {
        uiState.update { it.copy(guestState = it.guestState.copy(isLoadingHome = false)) }
        return true
      }
      null
    }

    // A null event list keeps the previous availableEvents.
    val events = fetchedEvents ?: uiState.value.availableEvents
    val requestedEventUlid = uiState.value.guestState.selectedEventUlid
    // The selected event is kept only if it is still in the list. Otherwise the first event is
    // chosen, or "" when the list is empty. For example, selection E3 with events [E1, E2] becomes
    // E1.
    val resolvedEventUlid = when {
      requestedEventUlid.isNullOrBlank() || events.none { it.publicId == requestedEventUlid } -> events.firstOrNull()?.publicId ?: ""
      else -> requestedEventUlid
    }

    // Batches and payment methods keep their old values when their fetch failed. The typed event
    // id is filled in only while it is still blank.
    uiState.update {
      it.copy(
        availableEvents = events,
        guestState = it.guestState.copy(
          isLoadingHome = false,
          selectedEventUlid = resolvedEventUlid,
          batches = batches ?: it.guestState.batches,
          paymentMethods = paymentMethods ?: it.guestState.paymentMethods,
        ),
        selectedEventUlidInput = if (it.selectedEventUlidInput.isNullOrBlank()) resolvedEventUlid else it.selectedEventUlidInput,
      )
    }

    // Follow-up syncs run in order; a handled error stops the search.
    if (resolvedEventUlid.isNotBlank()) {
      // The schedule refresh runs only for a resolved event. An ordinary failure here is ignored
      // and the next step still runs.
      try {
        api.refreshEventSchedule(resolvedEventUlid)
      } catch (e: Exception) {
        if (handleError(e)) return true
      }
    }
    // Announcements are refreshed with both arguments null; only a revoked device stops the search
    // here.
    try {
      api.refreshAnnouncements(null, null)
    } catch (e: Exception) {
      if (handleError(e)) return true
    }
    // The finance summary and gateways load last, for the resolved event or with null when there
    // is none. That step handles its own errors.
    loadPaymentGateways(resolvedEventUlid.ifBlank { null })
    // false means the whole search ran without a device revocation.
    return false
  }

  suspend fun loadGuestPassesAndPayments() {
    val session = uiState.value.session ?: return
    // Revoked or tokenless sessions do not load passes.
    if (session.accessToken.isBlank() || session.isDeviceRevoked) return

    uiState.update {
      it.copy(guestState = it.guestState.copy(isLoadingPasses = true))
    }

    try {
      // A failed payment-method fetch keeps the old methods, unless the device was revoked, which
      // also ends the load.
      val paymentMethods = try {
        api.fetchActivePaymentMethods()
      } catch (e: Exception) {
        if (handleError(e)) {
          uiState.update { it.copy(guestState = it.guestState.copy(isLoadingPasses = false)) }
          return
        }
        null
      }

      // Events are keyed by publicId in list order. When two events share an id, the later one
      // replaces the earlier one in the map.
      val syncResult = api.syncGuestRegistrations(uiState.value.availableEvents.associateByTo(LinkedHashMap()) { it.publicId })

      // A failure in syncGuestRegistrations skips this update and lands in the outer catch, which
      // clears the loading flag.
      uiState.update {
        it.copy(
          guestState = it.guestState.copy(
            paymentMethods = paymentMethods ?: it.guestState.paymentMethods,
            payments = syncResult.payments,
            isLoadingPasses = false,
          )
        )
      }
    } catch (e: Exception) {
      uiState.update { it.copy(guestState = it.guestState.copy(isLoadingPasses = false)) }
      handleError(e)
    }
  }

    suspend fun loadPage(page: Int) {
        // Filters are read before the request, so a filter changed while it runs does not affect
        // this page. The merge below reads the current entries.
        val state = uiState.value.guestState
        uiState.update { current ->
            current.copy(guestState = current.guestState.copy(isLoadingDirectory = true))
        }
        try {
            // All five directory filters and the page number go to the repository.
            val payload = api.fetchAlumniDirectory(
                search = state.directoryQuery,
                batchUlid = state.directoryBatchUlid,
                city = state.directoryCity,
                profession = state.directoryProfession,
                bloodGroup = state.directoryBloodGroup,
                page = page
            )
            // The first page replaces the list; later pages append and drop duplicates.
            val merged = if (page <= 1) {
                // Page 1 or lower replaces the list. For example, entries [a, b] plus page 2 [b,
                // c] give [a, b, c], keeping the first copy of b.
                payload.data
            } else {
                (uiState.value.guestState.directoryEntries + payload.data).distinctBy { it.publicId }
            }
            // Page numbers come from the response meta, falling back to the requested page when
            // meta is missing.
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
            uiState.update { current ->
                current.copy(guestState = current.guestState.copy(isLoadingDirectory = false))
            }
            handleError(error)
        }
    }

    fun postStatusBanner(bangla: String, english: String) {
        // The Bangla text is used only when the current language is BN; every other language gets
        // the English text.
        uiState.update { current ->
            current.copy(statusBanner = if (uiState.value.locale == Language.BN) bangla else english)
        }
    }

    fun upsertConversation(updated: ChatConversationDto) {
        // Moves the updated conversation to the front and drops its older copy: [x, y, z] updated
        // with y gives [y, x, z].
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
        // The list is changed locally first. the conversations reload only if markConversationRead succeeds.
        viewModelScope.launch {
            try {
                // A failure here leaves the locally moved entry in place and goes to handleError
                // without a banner.
                api.markConversationRead(conversationUlid)
                refreshConversation()
            } catch (error: Exception) {
                handleError(error)
            }
        }
    }

    fun updatePaymentStatus(status: String) {
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(paymentStatusFilter = status))
        }
        // The filter is stored before the payments are reloaded, and the caller does not wait for
        // it.
        viewModelScope.launch {
            // Uses the status passed in rather than reading state again, so the reload matches the
            // filter just stored.
            loadPagedEvents(status, false)
        }
    }

    suspend fun syncConversations(conversationUlid: String?, silent: Boolean) {
        // Loads the inventory lists. Sessions without canOperateFinance return first.
        val session = uiState.value.session ?: return
        if (!session.canOperateFinance()) return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(isLoadingOverview = true))
        }
        try {
            // The argument scopes inventory items, purchase orders and counter allocations;
            // suppliers and stock movements are fetched with null filters. The five requests run
            // in sequence, and any failure leaves all five lists unchanged.
            val earnings = api.fetchInventoryItems(conversationUlid, null)
            val items = api.fetchSuppliers(null, null)
            val receipts = api.fetchPurchaseOrders(null, conversationUlid)
            val abilities = api.fetchCounterAllocations(conversationUlid, null)
            val snapshot = api.fetchInventoryMovements(null)
            uiState.update { state ->
                state.copy(
                    adminState = state.adminState.copy(
                        inventoryItems = earnings,
                        suppliers = items,
                        purchaseOrders = receipts,
                        counterAllocations = abilities,
                        stockMovements = snapshot,
                        isLoadingOverview = false
                    )
                )
            }
        } catch (error: Exception) {
            uiState.update { state ->
                state.copy(adminState = state.adminState.copy(isLoadingOverview = false))
            }
            handleError(error, updateBanner = silent)
        }
    }

    fun reload() {
        viewModelScope.launch {
            // Runs refresh with no error banner, then reloads the conversation list in the same
            // coroutine once refresh has returned.
            refresh(false)
            LoadConversationsCoroutine(this@AlumniDirectoryViewModel, null)(this)
        }
    }

    // Reloads each admin list the session is allowed to see, one request after another, then
    // clears the loading flag; a failure clears the flag too and is reported afterwards.
    suspend fun refresh(explicit: Boolean) {
        // Without a session nothing is reloaded. Otherwise the loading flag is set before any
        // request.
        val session = uiState.value.session ?: return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(
                isLoadingManage = true,
            ))
        }
        var failure: Exception? = null
        try {
            // Sections run in a fixed order and each writes its list as soon as it arrives. A
            // failure partway therefore leaves earlier sections updated and later ones as they
            // were.
            if (session.canManageEvents()) {
                val items = api.fetchEvents()
                uiState.update { it.copy(adminState = it.adminState.copy(adminEvents = items)) }
            }
            if (session.canManageAlumni()) {
                val verificationFilter = uiState.value.adminState.alumniVerificationFilter
                // "all" becomes no verification filter; any other value is passed through.
                val requestedStatus = if (verificationFilter == "all") null else verificationFilter
                val items = api.fetchAlumni(requestedStatus, null)
                uiState.update { it.copy(adminState = it.adminState.copy(adminAlumniList = items)) }
            }
            if (session.canManageMemberships()) {
                val items = api.fetchRoles()
                val memberItems = api.fetchMemberships(null)
                uiState.update { it.copy(adminState = it.adminState.copy(availableRoles = items, memberships = memberItems)) }
            }
            if (session.canManagePolls()) {
                // Polls are requested with status "all", and only the page's data is kept.
                val items = api.fetchPolls("all").data
                uiState.update { it.copy(adminState = it.adminState.copy(adminPolls = items)) }
            }
            if (session.canModerateContent()) {
                // Only open moderation reports and open sync conflicts are listed.
                val items = api.fetchModerationReports("open")
                uiState.update { it.copy(adminState = it.adminState.copy(moderationReports = items)) }
            }
            if (session.canResolveConflicts()) {
                val items = api.fetchSyncConflicts(null, "open")
                uiState.update { it.copy(adminState = it.adminState.copy(syncConflicts = items)) }
            }
            if (session.canExportSouvenirs()) {
                val items = api.fetchSouvenirExports()
                val magazineItems = api.fetchSouvenirMagazines()
                uiState.update { it.copy(adminState = it.adminState.copy(souvenirExports = items, souvenirMagazines = magazineItems)) }
            }
            if (session.canManageInstitution()) {
                val institutionSettings = api.fetchInstitutionSettings()
                val financeItem = api.fetchTenantSubscription()
                uiState.update {
                    it.copy(
                        adminState = it.adminState.copy(
                            institutionSettings = institutionSettings,
                            tenantSubscription = financeItem,
                        ),
                    )
                }
            }
            if (session.canViewAudit()) {
                val logs = api.fetchAuditLogs()
                uiState.update { it.copy(adminState = it.adminState.copy(auditLogs = logs)) }
            }
        } catch (error: Exception) {
            // The error is held so that the loading flag below is cleared in every case before
            // handleError runs.
            failure = error
        }
        uiState.update { it.copy(adminState = it.adminState.copy(isLoadingManage = false)) }
        if (failure != null) {
            // explicit decides whether a banner is shown: loadAdminManageAll passes true and
            // reload passes false.
            handleError(failure, updateBanner = explicit)
        }
    }

    fun updateStatus(status: String) {
        // The filter is stored first, so the finance loader launched next and the screen agree on
        // it.
        uiState.update { it.copy(adminState = it.adminState.copy(expenseStatusFilter = status)) }
        // The state updates at once; the finance lists reload later in the ViewModel scope.
        viewModelScope.launch { loadFinanceSummary(status, false) }
    }


    /**
     * Returns true only when a failed request revoked the device (handleError), which stops the caller.
     * Success and the early exits for a missing user, blank token or revoked device return false
     * and send no request.
     */
    suspend fun loadPostPage(page: Int, refresh: Boolean): Boolean {
        // With no session, the feed returns false without a request.
        val user = uiState.value.session ?: return false
        if (user.accessToken.isBlank() || user.isDeviceRevoked) return false
        // Holds the selected post-type filter that the feed request is sent with.
        val deviceId = uiState.value.guestState.community.selectedPostType
        // The loading flag is set only for a refresh or an empty feed. Appending a later page
        // keeps the current list on screen without the loading state.
        if (refresh || uiState.value.guestState.community.posts.isEmpty()) {
            uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isLoadingFeed = true))) }
        }
        return try {
            // Example: posts [p1, p2] plus page 2 [p2, p3] give [p1, p2, p3], while page 1
            // replaces the list.
            val envelope = api.fetchCommunityPosts(deviceId, page)
            uiState.update { current ->
                current.copy(
                    guestState = current.guestState.copy(
                        community = current.guestState.community.copy(
                            // Later pages are appended, dropping posts that are already listed.
                            posts = if (page <= 1) envelope.data else (current.guestState.community.posts + envelope.data).distinctBy { it.publicId },
                            postsPage = envelope.meta?.currentPage ?: page,
                            postsLastPage = envelope.meta?.lastPage ?: page,
                            isLoadingFeed = false
                        )
                    )
                )
            }
            // false tells refreshChat to go on with its next step.
            false
        } catch (error: Exception) {
            // The flag is cleared before handleError, whose return value becomes this function's
            // result.
            uiState.update { current -> current.copy(guestState = current.guestState.copy(community = current.guestState.community.copy(isLoadingFeed = false))) }
            // Only a refresh shows the error in the banner.
            handleError(error, updateBanner = refresh)
        }
    }

    suspend fun loadUserPosts(username: String, refresh: Boolean): Boolean {
        // The argument is the connection filter that refreshChat reads from the community state.
        val user = uiState.value.session ?: return false
        if (user.accessToken.isBlank() || user.isDeviceRevoked) return false
        // Unlike the feed and the polls, this always sets the loading flag, and the result
        // replaces the connection list outright.
        updateCommunity { it.copy(isLoadingConnections = true) }
        return try {
            // The filter is the only argument, and no page number is sent.
            val envelope = api.fetchConnections(username)
            updateCommunity { it.copy(connections = envelope.data, isLoadingConnections = false) }
            false
        } catch (error: Exception) {
            updateCommunity { it.copy(isLoadingConnections = false) }
            handleError(error, updateBanner = refresh)
        }
    }

    suspend fun loadSavedPosts(refresh: Boolean): Boolean {
        val user = uiState.value.session ?: return false
        if (user.accessToken.isBlank() || user.isDeviceRevoked) return false
        // The same rule as the feed: only a refresh or an empty poll list shows the loading state.
        if (refresh || uiState.value.guestState.community.polls.isEmpty()) {
            updateCommunity { it.copy(isLoadingPolls = true) }
        }
        return try {
            // The poll filter is read from state at request time, not passed in.
            val savedPosts = api.fetchPolls(uiState.value.guestState.community.pollStatusFilter).data
            updateCommunity { it.copy(polls = savedPosts, isLoadingPolls = false) }
            false
        } catch (error: Exception) {
            updateCommunity { it.copy(isLoadingPolls = false) }
            handleError(error, updateBanner = refresh)
        }
    }

    suspend fun loadAlbums(tenantHost: String) {
        // The flag is set on every call.
        uiState.update { state -> state.copy(guestState = state.guestState.copy(isLoadingGallery = true)) }
        try {
            // The repository finds the host itself; its argument filters by event, and all albums are listed.
            val albums = api.fetchGalleryAlbums(null)
            // Keeps the selected album when it is still listed, else takes the first album, else
            // null. For example, a selected A2 with albums [A1, A3] becomes A1.
            val nextAlbumUlid = uiState.value.guestState.selectedAlbumUlid?.takeIf { requested -> albums.any { it.publicId == requested } }
                ?: albums.firstOrNull()?.publicId
            uiState.update { state -> state.copy(guestState = state.guestState.copy(
                selectedAlbumUlid = nextAlbumUlid,
                isLoadingGallery = false,
                galleryAlbums = albums,
            )) }
            if (nextAlbumUlid != null) {
                // Photo loading for the chosen album goes through selectGalleryAlbum, after the
                // album list has been written.
                selectGalleryAlbum(nextAlbumUlid)
            } else {
                // No albums means no photos, so the photo list is emptied.
                uiState.update { state -> state.copy(guestState = state.guestState.copy(galleryPhotos = emptyList<Any>())) }
            }
        } catch (error: Exception) {
            // isLoadingGallery is reset on failure as well, so the spinner cannot stay on after an
            // error.
            uiState.update { state -> state.copy(guestState = state.guestState.copy(isLoadingGallery = false)) }
            // Gallery errors never show in the banner.
            handleError(error, updateBanner = false)
        }
    }

    suspend fun loadGalleryPhotoBitmap(albumUlid: String, maxSize: Int): Bitmap? {
        // Host as in runSearch: the session's, else the login host. A blank host returns null with
        // no request.
        val tenantHost = uiState.value.session?.tenantHost ?: uiState.value.loginState.tenantHost
        if (tenantHost.isBlank()) return null
        val session = uiState.value.session
        // The token is sent only for a non-revoked session with a non-blank token; otherwise an
        // empty token is passed.
        val token = session?.accessToken?.takeUnless { it.isBlank() || session.isDeviceRevoked }
        return try {
            bitmapLoader.loadPhoto(
                tenantHost,
                albumUlid,
                token.orEmpty(),
                maxSize,
            )
        } catch (error: Exception) {
            // Any failure returns null and runs only the revocation check. maxSize is passed to
            // the loader unchanged.
            handleError(error, updateBanner = false)
            null
        }
    }

    suspend fun loadConversationPage(tenantHost: String, append: Boolean): Boolean {
        val session = uiState.value.session ?: return false
        // The same session guard as the other community loaders; it returns false without a
        // request.
        if (session.accessToken.isBlank() || session.isDeviceRevoked) return false
        updateCommunity { it.copy(isLoadingConversations = true) }
        return try {
            // fetchConversations takes no arguments, and its result replaces the whole list.
            val page = api.fetchConversations()
            updateCommunity { it.copy(conversations = page, isLoadingConversations = false) }
            false
        } catch (error: Exception) {
            updateCommunity { it.copy(isLoadingConversations = false) }
            // The banner is shown only when append is true.
            handleError(error, updateBanner = append)
        }
    }

    /** The gallery's refresh: the institution's albums, then the selected album's photos. */
    fun refreshGallery() {
        // Host as in loadGalleryPhotoBitmap. With no host, the gallery is not reloaded.
        val tenantHost = uiState.value.session?.tenantHost ?: uiState.value.loginState.tenantHost
        if (tenantHost.isBlank()) return
        viewModelScope.launch { loadAlbums(tenantHost) }
    }

    fun loadMetadata() {
        val tenantHost = uiState.value.session?.tenantHost ?: uiState.value.loginState.tenantHost
        // Without a host, nothing is launched.
        if (tenantHost.isBlank()) return
        // The summary is scoped to the guest event, as runSearch loads it.
        viewModelScope.launch { loadPaymentGateways(uiState.value.guestState.selectedEventUlid.ifBlank { null }) }
    }

    suspend fun loadPaymentGateways(eventUlid: String?) {
        try {
            // The summary and the gateways are separate steps, so a failed summary does not stop
            // the gateway request.
            val summary = api.fetchPublicFinanceSummary(eventUlid)
            uiState.update { state -> state.copy(guestState = state.guestState.copy(publicFinanceSummary = summary,
                publicFinanceDisabled = false,)) }
        } catch (error: Exception) {
            // The summary counts as disabled when the API reports PUBLIC_FINANCE_DISABLED or
            // answers 403. Disabled clears the summary; any other error keeps the old summary and
            // sets the disabled flag back to false.
            val disabled = error is ApiException && (error.errorCode == "PUBLIC_FINANCE_DISABLED" || error.statusCode == 403)
            uiState.update { state -> state.copy(guestState = state.guestState.copy(publicFinanceSummary = if (disabled) null else state.guestState.publicFinanceSummary,
                publicFinanceDisabled = disabled,)) }
        }
        // Every gateway error is swallowed, a revoked device included, and the previous gateway
        // list stays in place.
        val gateways = runCatching {
            val tenantId = api.currentTenantHost()
            // Builds the tenant's api/v1/payment-gateways URL and decodes a list of
            // PublicPaymentGatewayDto.
            api.apiClient.get(
                ApiClient.buildUrl(tenantId, listOf("api", "v1", "payment-gateways")),
                null,
                ListSerializer(PublicPaymentGatewayDto.serializer()),
            )
        }.getOrNull()
        if (gateways != null) {
            // Only active gateways are kept.
            uiState.update { state -> state.copy(guestState = state.guestState.copy(publicPaymentGateways = gateways.filter { it.isActive },)) }
        }
    }

    fun loadChatMessage() {
        // Needs an open conversation and a non-revoked session with a token; otherwise nothing
        // loads.
        val conversationUlid = uiState.value.guestState.community.activeConversationUlid ?: return
        val session = uiState.value.session ?: return
        if (session.accessToken.isBlank() || session.isDeviceRevoked) return
        // The first shown message's id is the cursor. With no messages shown, the cursor is null.
        val beforeUlid = uiState.value.guestState.community.activeMessages.firstOrNull()?.publicId
        viewModelScope.launch { loadChatMessagesPage(conversationUlid, beforeUlid, append = true) }
    }

    /** Loads a page of the conversation's messages after the cursor; append keeps those already shown. */
    private suspend fun loadChatMessagesPage(conversationUlid: String, cursorUlid: String?, append: Boolean) {
        // This flag covers the message list only.
        uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isLoadingMessages = true))) }
        try {
            val page = api.fetchConversationMessages(conversationUlid, cursorUlid)
            uiState.update { state ->
                val community = state.guestState.community
                // With append, the new page goes before the shown messages and duplicates keep
                // their first copy, so the page's version wins. For example, page [m1, m2] before
                // [m2, m3] gives [m1, m2, m3]. Without append, the page replaces the list.
                val messages = if (append) (page + community.activeMessages).distinctBy { it.publicId } else page
                state.copy(guestState = state.guestState.copy(community = community.copy(activeMessages = messages, isLoadingMessages = false)))
            }
        } catch (error: Exception) {
            uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isLoadingMessages = false))) }
            // No banner is shown; only the revocation check runs.
            handleError(error)
        }
    }

    fun showMessage(message: String) {
        // Shows the text as given, in whatever language it was written.
        uiState.update { state -> state.copy(statusBanner = message) }
    }

    fun refreshSession() {
        val session = uiState.value.session ?: return
        // Sessions that are not usable do not refresh the dashboard. refreshAdminDashboard runs
        // the same action without this check.
        if (!session.isUsable()) return
        viewModelScope.launch { RefreshDashboardAction(this@AlumniDirectoryViewModel, session)() }
    }

    fun openSnapshot() {
        // Needs a downloaded snapshot with an event id, and reuses the current search query.
        val event = eventSnapshotFlow.value ?: return
        val eventUlid = event.eventUlid ?: return
        val query = uiState.value.searchQuery
        viewModelScope.launch { LoadAlumniListCoroutine(this@AlumniDirectoryViewModel, eventUlid, query)() }
    }

    /** The desk's snapshot load: downloads the typed event's snapshot into the offline tables. */
    fun downloadEventSnapshot(eventUlid: String) {
        // The strings are fixed in the current language at call time, and the event id is trimmed.
        val strings = localizedStrings()
        viewModelScope.launch { loadEventSnapshot(eventUlid.trim(), strings) }
    }

    fun selectEvent(eventUlid: String) {
        uiState.update { it.copy(adminState = it.adminState.copy(selectedEventUlid = eventUlid)) }
        // Runs after the event id is written, so the dashboard reloads for the newly selected event.
        refreshAdminDashboard()
    }

    suspend fun lookupMembers(query: String) {
        // Sets only the query. The other directory filters stay in state, but this search sends
        // null for them and asks for page 1.
        uiState.update {
            it.copy(guestState = it.guestState.copy(directoryQuery = query, isLoadingDirectory = true))
        }
        try {
            // Replaces the list with page 1's data; the page counters are not updated here.
            val results = api.fetchAlumniDirectory(query, null, null, null, null, 1).data
            uiState.update {
                it.copy(guestState = it.guestState.copy(directoryEntries = results, isLoadingDirectory = false))
            }
        } catch (e: Exception) {
            uiState.update { it.copy(guestState = it.guestState.copy(isLoadingDirectory = false)) }
            handleError(e)
        }
    }

    fun startWalkieTalkie(): Boolean {
        // A missing or locked session cannot start the service.
        val session = uiState.value.session ?: return false
        if (session.isLocked) return false
        val meta = activeEventMeta.value
        // The tenant and event come from the active snapshot meta when there is one, else from the
        // session's tenant and the typed event id.
        val tenantId = meta?.tenantUlid ?: session.tenantUlid
        val eventId = meta?.eventUlid ?: uiState.value.selectedEventUlidInput.trim()
        // Missing ids show the walkie-talkie hint in the banner and return false.
        if (tenantId.isBlank() || eventId.isBlank()) {
            val strings = localizedStrings()
            uiState.update { it.copy(statusBanner = strings.walkieTalkieHint()) }
            return false
        }
        // A user without a public id transmits under the device uid, and a blank name becomes
        // "Volunteer".
        val senderUid = session.userPublicId.ifBlank { app.sessionStore.getOrCreateDeviceUid() }
        val senderName = session.userFullName.ifBlank { "Volunteer" }
        WalkieTalkieEngine.setSession(tenantId, eventId, senderUid, senderName)
        // The channel id is read after setSession, from the engine's shared state.
        val channelId = walkieTalkieState.value.activeChannel.id
        val intent = Intent(app, WalkieTalkieForegroundService::class.java).apply {
            action = "com.renvovex.app.walkie.START"
            putExtra("tenant_id", tenantId)
            putExtra("event_id", eventId)
            putExtra("sender_uid", senderUid)
            putExtra("sender_name", senderName)
            putExtra("channel_id", channelId)
        }
        // A service started this way must call startForeground soon after it starts, or the system
        // stops it.
        app.startForegroundService(intent)
        // true only means the start request was sent.
        return true
    }

    /**
     * EventScreen's verify (onVerifyQr): a scanned or typed QR payload is checked offline against
     * the desk's snapshot and a valid pass checks its attendee in; [force] re-sends a pass already
     * checked in. The outcome is what the result card shows.
     */
    fun verifyQrPayload(payload: String, force: Boolean) {
        // Uses the session's counter code, or "GATE-01" when the code is blank or there is no
        // session.
        val counterCode = uiState.value.session?.counterCode?.ifBlank { null } ?: "GATE-01"
        // The raw input is stored before the launch, so the screen has it while verification runs.
        uiState.update { it.copy(lastQrRawInput = payload) }
        viewModelScope.launch {
            try {
                val outcome = eventRepository.verifyQr(payload, counterCode, force)
                uiState.update { it.copy(lastQrOutcome = outcome) }
                // After a result, openSnapshot reloads the attendee list with the current search
                // query.
                openSnapshot()
            } catch (error: ProtocolStateException) {
                // The specific catch comes first and puts the expected and actual states into the
                // outcome.
                uiState.update { it.copy(lastQrOutcome = RegistrationError(null, null, error.expectedState, error.actualState)) }
            } catch (error: Exception) {
                // For a revoked device, handleError has already reset to guest mode and no outcome
                // is written. Otherwise the error message fills both message fields.
                if (!handleError(error)) {
                    val message = error.message.orEmpty()
                    uiState.update { it.copy(lastQrOutcome = RegistrationError(null, null, message, message)) }
                }
            }
        }
    }

    fun setMode(mode: UserRole) {
        val session = uiState.value.session
        // CRITICAL: Prevent New_Volunteer from entering Volunteer_Mode
        if (mode == UserRole.VOLUNTEER && (session == null || session.isLocked || !session.isActiveVolunteer)) return
        // Admin mode needs known access, while guest mode is always allowed.
        if (mode == UserRole.ADMIN && session?.hasKnownAccess() != true) return
        uiState.update { it.copy(activeMode = mode) }
        // Entering admin mode reloads the dashboard; other modes load nothing.
        if (mode == UserRole.ADMIN) {
            refreshAdminDashboard()
        }
    }

    fun registerSender() {
        // A locked session, or one without tenant and event ids, leaves the engine session
        // unchanged.
        val session = uiState.value.session ?: return
        if (session.isLocked) return
        val meta = activeEventMeta.value
        val tenantId = meta?.tenantUlid ?: session.tenantUlid
        val eventId = meta?.eventUlid ?: uiState.value.selectedEventUlidInput.trim()
        if (tenantId.isNotBlank() && eventId.isNotBlank()) {
            // Unlike startWalkieTalkie, a blank user id or name is passed as it is.
            WalkieTalkieEngine.setSession(tenantId, eventId, session.userPublicId, session.userFullName)
        }
    }

    fun toggleLocale() {
        val nextLocale = if (uiState.value.locale == Language.BN) Language.EN else Language.BN
        val languageCode = nextLocale.code
        // Stored only as "en" or "bn", the values the uiState initializer reads back.
        app.sessionStore.prefs.edit().putString("preferred_locale", if (languageCode != "en") "bn" else "en").apply()
        uiState.update { it.copy(locale = nextLocale) }
        val session = uiState.value.session
        // The push token is registered again with the new language only when alerts are on and the
        // session is not locked. A failure is ignored.
        if (session != null && !session.isLocked && uiState.value.guestState.pushAlertsEnabled) {
            viewModelScope.launch {
                runCatching { app.pushTokenManager.registerToken(languageCode) }
            }
        }
    }

    fun setLightTheme(lightTheme: Boolean) {
        // Only LIGHT or DARK is written. SYSTEM comes back only when the stored value is missing
        // or unknown.
        val mode = if (lightTheme) ThemeMode.LIGHT else ThemeMode.DARK
        // Stored under mode.name, the upper-case form the initializer compares against.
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
        // The filters are stored first, then page 1 loads and replaces the list.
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
        viewModelScope.launch { loadPage(1) }
    }

    override fun onCleared() {
        // Both sockets are closed when the ViewModel is cleared. The framework cancels
        // viewModelScope as part of clearing.
        disconnectChat()
        cancelJobs()
    }

    fun continueAsGuest(message: String?) {
        // Drops the chat config, closes both sockets and cancels the jobs before the state reset.
        realtimeConfig = null
        disconnectChat()
        cancelJobs()
        // The guest and admin states, events, QR, search and distribution results go back to
        // empty. The session field itself is not changed here, and message, if given, becomes the
        // banner.
        uiState.update {
            it.copy(
                activeMode = UserRole.GUEST,
                guestState = GuestUiState(
                    pushAlertsEnabled = sessionStore.prefs.getBoolean("push_opted_in", true),
                ),
                adminState = AdminUiState(),
                availableEvents = emptyList<Any>(),
                selectedEventUlidInput = "",
                lastQrOutcome = null,
                lastQrRawInput = "",
                searchResults = emptyList<Any>(),
                selectedDistAttendee = null,
                selectedDistAttendeeCounts = emptyMap<Any, Any>(),
                lastDistributionOutcome = null,
                lastSpotOutcome = null,
                statusBanner = message,
            )
        }
    }

    /** Starts the walkie-talkie service if needed, then requests push-to-talk. */
    fun beginWalkieTransmit() {
        // The service is started first when it is not running. If it cannot start, the press is
        // ignored.
        if (!walkieTalkieState.value.isServiceRunning) {
            if (!startWalkieTalkie()) return
        }
        // Under talkLock, readiness is read and the hold is set together. An engine that is not
        // ready yet records the pending hold instead of starting to talk.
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
        // Hosts are matched case-insensitively after trimming.
        val cleanHost = host.trim()
        val accounts = sessionStore.getSavedAccounts()
        @Suppress("UNCHECKED_CAST")
        val recentInstitutions = sessionStore.getRecentInstitutions() as List<RecentInstitutionEntry>
        // Recent entries win over the featured config for the names. With neither, both names are
        // empty.
        val recent = recentInstitutions.find { it.host.equals(cleanHost, ignoreCase = true) }
        // configFlow.value must already be an AppRemoteConfig, because the cast throws otherwise.
        val featured = (cacheStore.configFlow.value as AppRemoteConfig).featuredInstitutions.filterIsInstance<FeaturedInstitutionConfig>().find { it.host.equals(cleanHost, ignoreCase = true) }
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
        // Only BN gets the Bangla strings; any other language gets English.
        return if (locale == Language.BN) LocalizedStrings.BANGLA else LocalizedStrings.ENGLISH
    }

    fun cancelJobs() {
        // The four jobs are cancelled and cleared, then the realtime client is torn down.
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
            // Order: mark the client closed, cancel its jobs, drop pending messages, then close
            // the socket with normal closure code 1000. Errors from close are ignored.
            syncer.closed = true
            syncer.cancelJobs()
            syncer.pendingMessages.clear()
            val socket: WebSocket? = syncer.socket
            syncer.socket = null
            if (socket != null) {
                runCatching { socket.close(1000, "client disconnect") }
            }
            // The connection listener is told the client is disconnected, and the community flag
            // below is cleared to match.
            syncer.connectionState.onConnectionChanged(false)
        }
        accountSyncer = null
        uiState.update {
            it.copy(
                guestState = it.guestState.copy(
                    community = it.guestState.community.copy(isCommunityRealtimeConnected = false),
                ),
            )
        }
    }

    fun disconnectChat() {
        // Chat teardown follows the same order as cancelJobs but clears isRealtimeConnected rather
        // than isCommunityRealtimeConnected.
        val session = chatSocketSession
        if (session != null) {
            session.closed = true
            session.cancelJobs()
            val socket: WebSocket? = session.webSocket
            session.webSocket = null
            if (socket != null) {
                runCatching { socket.close(1000, "client disconnect") }
            }
            session.connected = false
        }
        chatSocketSession = null
        uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isRealtimeConnected = false))) }
    }

    fun clearError() {
        // Clears only the login error.
        uiState.update { it.copy(loginState = it.loginState.copy(errorMessage = null)) }
    }

    suspend fun handleError(error: Throwable, fallbackBanner: String? = null, updateBanner: Boolean = false): Boolean {
        // Only an API error coded DEVICE_REVOKED takes this path. Offline data and the photo cache
        // are wiped, the session is read again from the store, and the app drops to guest mode
        // with the error message as banner.
        if (error is ApiException && error.errorCode == "DEVICE_REVOKED") {
            eventRepository.clearLocalData()
            bitmapLoader.cache.evictAll()
            val nextSession = sessionStore.getAuthSession()
            uiState.update { it.copy(session = nextSession) }
            continueAsGuest(error.message)
            // true tells callers to stop.
            return true
        }

        // Other errors touch the banner only when asked, and still return false.
        if (updateBanner) {
            // The fallback is used only when the message is null. A null message with fallback
            // "Offline" shows "Offline", while a blank message shows nothing.
            val message = error.message ?: fallbackBanner
            if (message != null && message.isNotBlank()) {
                uiState.update { it.copy(statusBanner = message) }
            }
        }
        return false
    }

    // =========================================================================
    // Functions the screens reach through the numbered adapters; each runs its adapter's case.
    // =========================================================================

    fun signOut() { ViewModelActionRef(0, this).a() }
    /**
     * The index chooses the action inside ViewModelActionRef, so each wrapper's index must match
     * the case it is meant to run.
     */
    fun clearLastQrResult() { ViewModelActionRef(1, this).a() }
    fun endWalkieTransmit() { ViewModelActionRef(3, this).a() }
    fun clearSpotOutcome() { ViewModelActionRef(4, this).a() }
    fun stopWalkieService() { ViewModelActionRef(5, this).a() }
    fun syncNow() { ViewModelActionRef(9, this).a() }
    fun clearExpiredCache() { ViewModelActionRef(10, this).a() }
    fun dismissBanner() { ViewModelActionRef(11, this).a() }
    fun refreshGuestHomeData() { ViewModelActionRef(15, this).a() }
    fun refreshCommunityAll() { ViewModelActionRef(16, this).a() }
    fun closePostComments() { ViewModelActionRef(17, this).a() }
    fun loadConversations() { ViewModelActionRef(18, this).a() }
    fun closeConversation() { ViewModelActionRef(19, this).a() }
    fun joinCommitteeGroupChat() { ViewModelActionRef(20, this).a() }
    fun refreshGuestPassesAndPayments() { ViewModelActionRef(22, this).a() }
    fun loadMyAlumniProfile() { ViewModelActionRef(24, this).a() }
    fun signIn() { ViewModelActionRef(26, this).a() }
    fun signUp() { ViewModelActionRef(27, this).a() }
    fun verifyHostConnection() { ViewModelActionRef(29, this).a() }

    /**
     * The same pattern for one-argument actions: the value is handed to ViewModelRefAdapter
     * together with its index.
     */
    fun selectGalleryAlbum(albumUlid: String) { ViewModelRefAdapter(0, this).invoke(albumUlid) }
    fun postStatusBanner(text: String) { ViewModelRefAdapter(1, this).invoke(text) }
    fun updateSearchQuery(query: String) { ViewModelRefAdapter(2, this).invoke(query) }
    fun manualCheckIn(attendee: OfflineAttendeeEntity) { ViewModelRefAdapter(3, this).invoke(attendee) }
    fun lookupAttendeeForDistributionByQrOrQuery(text: String) { ViewModelRefAdapter(4, this).invoke(text) }
    fun distributeItem(item: DistributionItemEntity) { ViewModelRefAdapter(5, this).invoke(item) }
    fun selectWalkieChannel(channel: WalkieTalkieChannel) { ViewModelRefAdapter(6, this).invoke(channel) }
    fun updateEventUlidInput(eventUlid: String) { ViewModelRefAdapter(7, this).invoke(eventUlid) }
    fun approvePurchaseOrder(purchaseOrderId: String) { ViewModelRefAdapter(8, this).invoke(purchaseOrderId) }
    fun selectAdminEvent(eventUlid: String) { ViewModelRefAdapter(9, this).invoke(eventUlid) }
    fun deleteAnnouncement(announcementId: String) { ViewModelRefAdapter(11, this).invoke(announcementId) }
    fun closeAdminPoll(pollId: String) { ViewModelRefAdapter(12, this).invoke(pollId) }
    fun openSouvenirMagazinePdf(magazine: SouvenirMagazineDto) { ViewModelRefAdapter(13, this).invoke(magazine) }
    fun selectGuestEvent(eventUlid: String) { ViewModelRefAdapter(14, this).invoke(eventUlid) }
    fun setPushNotificationsEnabled(enabled: Boolean) { ViewModelRefAdapter(16, this).invoke(enabled) }
    fun selectCommunityPostFilter(postType: String) { ViewModelRefAdapter(17, this).invoke(postType) }
    fun loadCommunityFeed(page: Int) { ViewModelRefAdapter(18, this).invoke(page) }
    fun deleteCommunityPost(postId: String) { ViewModelRefAdapter(19, this).invoke(postId) }
    fun openPostComments(postId: String) { ViewModelRefAdapter(20, this).invoke(postId) }
    fun selectConnectionFilter(status: String) { ViewModelRefAdapter(21, this).invoke(status) }
    fun removeConnection(connectionId: String) { ViewModelRefAdapter(22, this).invoke(connectionId) }
    fun selectPollStatusFilter(status: String) { ViewModelRefAdapter(23, this).invoke(status) }
    fun openConversation(conversationId: String) { ViewModelRefAdapter(24, this).invoke(conversationId) }
    fun joinBatchGroupChat(batchUlid: String) { ViewModelRefAdapter(25, this).invoke(batchUlid) }
    fun updateRegisterEmail(email: String) { ViewModelRefAdapter(1, this, AlumniDirectoryViewModel::class.java, "updateRegisterEmail", "updateRegisterEmail(Ljava/lang/String;)V", 0, 29).invoke(email) }

    /**
     * Builds the adapter from the method name and a JVM descriptor. For example, updatePassword
     * with "Ljava/lang/String;" gives "updatePassword(Ljava/lang/String;)V", while a Boolean field
     * uses "Z". variant selects the case.
     */
    private fun signInField(variant: Int, name: String, type: String, value: Any) =
        SignInActionAdapter(1, this, AlumniDirectoryViewModel::class.java, name, "$name($type)V", 0, variant).k(value)
    fun updatePassword(value: String) { signInField(0, "updatePassword", "Ljava/lang/String;", value) }
    fun updateConfirmPassword(value: String) { signInField(1, "updateConfirmPassword", "Ljava/lang/String;", value) }
    fun updateDirectoryConsent(value: Boolean) { signInField(2, "updateDirectoryConsent", "Z", value) }
    fun updateRememberForQuickLogin(value: Boolean) { signInField(3, "updateRememberForQuickLogin", "Z", value) }
    fun searchInstitutions(query: String) { signInField(4, "searchInstitutions", "Ljava/lang/String;", query) }
    fun quickSignInSavedAccount(account: SavedAccountEntry) { signInField(5, "quickSignInSavedAccount", "Lapp/accounts/SavedAccountEntry;", account) }
    fun removeSavedAccount(accountKey: String) { signInField(6, "removeSavedAccount", "Ljava/lang/String;", accountKey) }
    fun updateTenantHost(host: String) { signInField(7, "updateTenantHost", "Ljava/lang/String;", host) }
    fun setAuthModeRegister(register: Boolean) { signInField(8, "setAuthModeRegister", "Z", register) }
    fun updateIdentifier(value: String) { signInField(9, "updateIdentifier", "Ljava/lang/String;", value) }
    fun updateRegisterFullName(value: String) { signInField(10, "updateRegisterFullName", "Ljava/lang/String;", value) }
    fun updateRegisterPhone(value: String) { signInField(11, "updateRegisterPhone", "Ljava/lang/String;", value) }

    /**
     * ViewModelActionReference takes two arguments per action, and the index selects which action
     * runs.
     */
    fun createInventoryItem(request: CreateInventoryItemRequestDto, onDone: () -> Unit) { ViewModelActionReference(1, this).h(request, onDone) }
    fun createPurchaseOrder(request: CreatePurchaseOrderRequestDto, onDone: () -> Unit) { ViewModelActionReference(2, this).h(request, onDone) }
    fun allocateCounterStock(request: AllocateCounterStockRequestDto, onDone: () -> Unit) { ViewModelActionReference(3, this).h(request, onDone) }
    fun deleteScheduleItem(eventUlid: String, scheduleItemId: String) { ViewModelActionReference(4, this).h(eventUlid, scheduleItemId) }
    fun createAdminEvent(request: UpsertEventRequestDto, onDone: () -> Unit) { ViewModelActionReference(5, this).h(request, onDone) }
    fun updateAdminEventStatus(eventUlid: String, status: String) { ViewModelActionReference(6, this).h(eventUlid, status) }
    fun loadAdminAlumni(verificationFilter: String, search: String?) { ViewModelActionReference(7, this).h(verificationFilter, search) }
    fun revokeMembershipRole(membershipId: String, roleId: Long) { ViewModelActionReference(8, this).h(membershipId, roleId) }
    fun createAdminPoll(request: CreatePollRequestDto, onDone: () -> Unit) { ViewModelActionReference(9, this).h(request, onDone) }
    fun deleteCommunityComment(postId: String, commentId: String) { ViewModelActionReference(10, this).h(postId, commentId) }
    fun togglePostReaction(postId: String, reaction: String) { ViewModelActionReference(11, this).h(postId, reaction) }
    fun respondToConnection(connectionId: String, accept: Boolean) { ViewModelActionReference(12, this).h(connectionId, accept) }
    fun castPollVote(pollUlid: String, optionUlid: String) { ViewModelActionReference(13, this).h(pollUlid, optionUlid) }
    fun startDirectChat(userUlid: String, onDone: () -> Unit) { ViewModelActionReference(14, this).h(userUlid, onDone) }
    fun sendChatMessage(text: String, onSent: () -> Unit) { ViewModelActionReference(15, this).h(text, onSent) }
    fun openReceiptPdf(paymentId: String, registrationId: String) { ViewModelActionReference(16, this).h(paymentId, registrationId) }
    fun openEpassPdf(passId: String, registrationId: String) { ViewModelActionReference(17, this).h(passId, registrationId) }
    fun saveMyAlumniProfile(request: UpsertAlumniRequestDto, onDone: () -> Unit) { ViewModelActionReference(18, this).h(request, onDone) }

    /**
     * AdminActionsAdapter takes three arguments per action, with the index choosing the action.
     */
    fun saveSupplier(supplierId: String?, request: UpsertSupplierRequestDto, onDone: () -> Unit) { AdminActionsAdapter(1, this).e(supplierId, request, onDone) }
    fun receivePurchaseOrder(id: String, request: ReceivePurchaseOrderRequestDto, onDone: () -> Unit) { AdminActionsAdapter(2, this).e(id, request, onDone) }
    fun settleCounterAllocation(id: String, request: SettleCounterAllocationRequestDto, onDone: () -> Unit) { AdminActionsAdapter(3, this).e(id, request, onDone) }
    fun saveAnnouncement(id: String?, request: UpsertAnnouncementRequestDto, onDone: () -> Unit) { AdminActionsAdapter(4, this).e(id, request, onDone) }
    fun verifyAlumniProfile(alumniId: String, decision: String, remarks: String?) { AdminActionsAdapter(5, this).e(alumniId, decision, remarks) }
    fun assignMembershipRole(membershipId: String, request: AssignRoleRequestDto, onDone: () -> Unit) { AdminActionsAdapter(6, this).e(membershipId, request, onDone) }
    fun resolveModerationReport(reportId: String, note: String, resolvedBy: String?) { AdminActionsAdapter(7, this).e(reportId, note, resolvedBy) }
    fun resolveSyncConflict(conflictId: String, note: String, resolvedBy: String?) { AdminActionsAdapter(8, this).e(conflictId, note, resolvedBy) }
    fun requestSouvenirMagazine(edition: String, label: String, coverNote: String?) { AdminActionsAdapter(9, this).e(edition, label, coverNote) }
    fun createCommunityComment(postId: String, text: String, onDone: () -> Unit) { AdminActionsAdapter(10, this).e(postId, text, onDone) }
    fun createGroupChat(name: String, memberUlids: List<String>, onDone: () -> Unit) { AdminActionsAdapter(11, this).e(name, memberUlids, onDone) }
    fun uploadMyPortraitPhoto(bytes: ByteArray, filename: String, mimeType: String) { AdminActionsAdapter(12, this).e(bytes, filename, mimeType) }

    /**
     * ExpenseActionsAdapter takes four arguments. selectInstitution below uses a different
     * constructor that also receives the method name and descriptor.
     */
    fun verifyManualPayment(paymentId: String, decision: String, reason: String?, onDone: () -> Unit) { ExpenseActionsAdapter(0, this).r(paymentId, decision, reason, onDone) }
    fun decideExpenseRequest(expenseId: String, decision: String, reason: String?, onDone: () -> Unit) { ExpenseActionsAdapter(1, this).r(expenseId, decision, reason, onDone) }
    fun saveScheduleItem(eventUlid: String, itemId: String?, request: UpsertScheduleItemRequestDto, onDone: () -> Unit) { ExpenseActionsAdapter(2, this).r(eventUlid, itemId, request, onDone) }
    fun updateInstitutionContactSettings(nameBn: String, nameEn: String, phone: String?, email: String?) { ExpenseActionsAdapter(3, this).r(nameBn, nameEn, phone, email) }
    fun initiateOnlineGatewayCheckout(registrationId: String, gateway: String, amount: Double?, onRedirect: (String) -> Unit) { ExpenseActionsAdapter(4, this).r(registrationId, gateway, amount, onRedirect) }
    fun selectInstitution(host: String, nameBn: String, nameEn: String, district: String?) {
        ExpenseActionsAdapter(4, 0, AlumniDirectoryViewModel::class.java, this, "selectInstitution", "selectInstitution(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V").r(host, nameBn, nameEn, district)
    }

    /**
     * Spot registration passes all eight form values; batch and tier may be null.
     */
    fun submitSpotRegistration(fullName: String, phone: String, batch: BatchEntity?, tier: RegistrationTierEntity?, tShirtSize: String?, foodPreference: String, collectCash: Boolean, autoCheckIn: Boolean) {
        RegistrationActionsAdapter(0, this).s(fullName, phone, batch, tier, tShirtSize, foodPreference, collectCash, autoCheckIn)
    }
    fun addGuestToRegistration(eventUlid: String, event: EventSummaryDto?, attendeeUid: String, name: String, affiliation: String, note: String?, visibility: String, onDone: () -> Unit) {
        RegistrationActionsAdapter(1, this).s(eventUlid, event, attendeeUid, name, affiliation, note, visibility, onDone)
    }
    fun submitModerationReport(target: String, targetUlid: String, reasonCode: String, details: String?, onDone: () -> Unit) {
        SubmitModerationReportAdapter(this).n(target, targetUlid, reasonCode, details, onDone)
    }
    fun createCommunityPost(postType: String, title: String?, body: String, targetBatchUlid: String?, targetEventUlid: String?, onDone: () -> Unit) {
        CreateCommunityPostAdapter(this).d(postType, title, body, targetBatchUlid, targetEventUlid, onDone)
    }
    fun submitManualPayment(registrationUlid: String, methodUlid: String, amount: Double, reference: String?, senderPhone: String?, note: String?, receipt: ByteArray?, receiptName: String?, receiptType: String?, onDone: () -> Unit) {
        SubmitManualPaymentAdapter(this).m(registrationUlid, methodUlid, amount, reference, senderPhone, note, receipt, receiptName, receiptType, onDone)
    }
    fun createExpenseRequest(accountUlid: String, categoryUlid: String, eventUlid: String?, titleBn: String, titleEn: String, details: String?, amount: Double, expenseDate: String, note: String?, voucher: ByteArray?, voucherName: String?, mimeType: String?, onDone: () -> Unit) {
        CreateExpenseAdapter(this).j(accountUlid, categoryUlid, eventUlid, titleBn, titleEn, details, amount, expenseDate, note, voucher, voucherName, mimeType, onDone)
    }

    // =========================================================================
    // Functions the adapters call directly
    // =========================================================================

    fun loadPublicEvents() {
        // The typed event id, trimmed, is what updateEventSummary loads.
        val eventUlid = uiState.value.selectedEventUlidInput.trim()
        viewModelScope.launch { updateEventSummary(this@AlumniDirectoryViewModel, eventUlid) }
    }

    /** Sends a connection request to the alumnus (the directory's Connect button). */
    fun requestConnection(recipientUlid: String) {
        // The strings are fixed in the current language before the launch.
        val strings = localizedStrings()
        viewModelScope.launch { removeConnectionJob(this@AlumniDirectoryViewModel, recipientUlid, null, strings) }
    }

    fun loadAdminManageAll() {
        // true means errors appear in the banner.
        viewModelScope.launch { refresh(true) }
    }

    fun refreshAdminDashboard() {
        // Unlike refreshSession, any session triggers the reload, usable or not.
        val session = uiState.value.session ?: return
        viewModelScope.launch { RefreshDashboardAction(this@AlumniDirectoryViewModel, session)() }
    }

    /** Reloads the chat conversation list. */
    suspend fun refreshConversation() = LoadConversationsCoroutine(this, null)(viewModelScope)

    fun dismissPdfPreview() {
        // Clears the active PDF preview, which closes it.
        uiState.update { it.copy(guestState = it.guestState.copy(activePdfPreview = null)) }
    }

    /** Fetches the messages newer than the last one shown in the open conversation. */
    fun pollActiveMessages() {
        // Needs an open conversation. The last shown message's id is the cursor, or null when no
        // message is shown.
        val community = uiState.value.guestState.community
        val conversationId = community.activeConversationUlid ?: return
        val afterUlid = (community.activeMessages.lastOrNull() as ChatMessageDto?)?.publicId
        viewModelScope.launch {
            // Failures are dropped without handleError, so there is no banner and no revocation
            // check. Results go through mergeIncomingMessages, which skips known ids.
            runCatching { api.fetchConversationMessages(conversationId, afterUlid) }
                .onSuccess { mergeIncomingMessages(conversationId, it) }
        }
    }

    /**
     * Static entry point for the inventory load, which only delegates to reloadInstitution.
     */
    companion object {
        /** The dashboard's inventory load: the stock, suppliers, purchase orders and counter allocations of the selected event. */
        @JvmStatic fun loadInventory(viewModel: AlumniDirectoryViewModel) = viewModel.reloadInstitution()
    }
}
