package app.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.remote.RealtimeChannelManager
import app.remote.RealtimeClient
import com.renvovex.app.RenvovexApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

class AlumniDirectoryViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Throws ClassCastException unless the application is a RenvovexApplication.
     */
    private val app = application as RenvovexApplication
    private val sessionStore = app.container.sessionStore
    private val authRepository = app.container.authRepository
    private val conversationRepository = app.container.conversationRepository
    private val eventRepository = app.container.eventRepository
    private val api = app.container.api
    private val errorEvents = app.container.errorEvents
    private val bitmapLoader = app.container.bitmapLoader
    private val uiState = app.container.uiState
    private val conflictCountFlow = app.container.conflictCountFlow
    private val attachmentEvents = app.container.attachmentEvents
    private val eventSnapshotStatus = app.container.eventSnapshotStatus
    private val chatFlow = app.container.chatFlow
    private var accountSyncer: RealtimeClient? = null
    private var chatSocketSession: RealtimeChannelManager? = null
    private var loadJob: Job? = null
    private var loadJob2: Job? = null

    // Reloads each admin list the session is allowed to see, one request after another, then
    // clears the loading flag; a failure clears the flag too and is reported afterwards.
    private suspend fun refresh(explicit: Boolean) {
        // Without a session nothing is fetched and the loading flag is left as it was.
        val session = uiState.value.session ?: return
        uiState.update { state ->
            state.copy(adminState = state.adminState.copy(
                isLoadingOverview = true,
            ))
        }
        var failure: Exception? = null
        try {
            if (session.canManageEvents()) {
                val items = api.fetchEvents()
                // Each list is stored as soon as it arrives, and update works from the current
                // state, so earlier lists and other fields are kept.
                uiState.update { it.copy(adminState = it.adminState.copy(scheduleItems = items)) }
            }
            if (session.canManageAlumni()) {
                // Read at fetch time, so a filter changed while earlier fetches run is honoured.
                val verificationFilter = uiState.value.adminState.alumniVerificationFilter
                // The "all" filter is sent as null rather than as a status value.
                val requestedStatus = if (verificationFilter == "all") null else verificationFilter
                val items = api.fetchAlumni(requestedStatus, null)
                uiState.update { it.copy(adminState = it.adminState.copy(payments = items)) }
            }
            if (session.canManageRoles()) {
                val items = api.fetchRoles()
                val memberItems = api.fetchMemberships(null)
                uiState.update { it.copy(adminState = it.adminState.copy(suppliers = items, memberships = memberItems)) }
            }
            if (session.canManagePolls()) {
                val items = api.fetchPolls("all").data
                uiState.update { it.copy(adminState = it.adminState.copy(purchaseOrders = items)) }
            }
            if (session.canModerate()) {
                val items = api.fetchModerationReports("open")
                uiState.update { it.copy(adminState = it.adminState.copy(inventoryItems = items)) }
            }
            if (session.canResolveSyncConflicts()) {
                val items = api.fetchSyncConflicts(null, "open")
                uiState.update { it.copy(adminState = it.adminState.copy(stockMovements = items)) }
            }
            if (session.canManageSouvenirs()) {
                val items = api.fetchSouvenirExports()
                val magazineItems = api.fetchSouvenirMagazines()
                uiState.update { it.copy(adminState = it.adminState.copy(expenses = items, souvenirMagazines = magazineItems)) }
            }
            if (session.canManageSettings()) {
                val institutionSettings = api.fetchInstitutionSettings()
                val financeItem = api.fetchTenantSubscription()
                uiState.update {
                    it.copy(
                        adminState = it.adminState.copy(
                            institutionSettings = institutionSettings,
                            financeSummary = financeItem,
                        ),
                    )
                }
            }
            if (session.canViewAuditLogs()) {
                val logs = api.fetchAuditLogs()
                uiState.update { it.copy(adminState = it.adminState.copy(financeAccounts = logs)) }
            }
        } catch (error: Exception) {
            // The first failing fetch skips all later ones; lists stored before it keep their new
            // values.
            failure = error
        }
        // Runs after the try block so the loading flag is cleared whether every fetch succeeded or
        // one threw, and before the error is reported.
        uiState.update { it.copy(adminState = it.adminState.copy(isLoadingOverview = false)) }
        if (failure != null) {
            // Only an explicit refresh may show a snackbar.
            reportError(failure, allowSnackbar = explicit)
        }
    }
}
