package app.viewmodel

import androidx.lifecycle.AndroidViewModel
import com.renvovex.app.RenvovexApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AlumniDirectoryViewModel(
  private val application: RenvovexApplication,
) : AndroidViewModel(application) {

  private val api = application.renvovexRemoteRepository
  private val eventRepository = application.eventRepository
  private val sessionStore = application.sessionStore
  private val cacheStore = application.appCacheStore

  private val uiState = MutableStateFlow(AppRootUiState())

  // Returns true when an error was handled and the search stopped early.
  suspend fun runSearch(): Boolean {
    // Prefers the session's host over the login form's; with neither, nothing loads and the result
    // is false.
    val tenantHost = uiState.value.session?.tenantHost ?: uiState.value.loginState.tenantHost
    if (tenantHost.isNullOrBlank()) return false

    uiState.update {
      it.copy(homeState = it.homeState.copy(isLoading = true))
    }

    // An error handleError does not handle yields null, so the previous events, batches and
    // payment methods are kept.
    val fetchedEvents = try {
      eventRepository.fetchEvents(tenantHost)
    } catch (e: Exception) {
      if (handleError(e)) {
        uiState.update { it.copy(homeState = it.homeState.copy(isLoading = false)) }
        return true
      }
      null
    }

    val batches = try {
      api.fetchBatches()
    } catch (e: Exception) {
      if (handleError(e)) {
        uiState.update { it.copy(homeState = it.homeState.copy(isLoading = false)) }
        return true
      }
      null
    }

    val paymentMethods = try {
      api.fetchPaymentMethods()
    } catch (e: Exception) {
      if (handleError(e)) {
        uiState.update { it.copy(homeState = it.homeState.copy(isLoading = false)) }
        return true
      }
      null
    }

    val events = fetchedEvents ?: uiState.value.availableEvents
    val requestedEventUlid = uiState.value.homeState.selectedEventUlid
    val resolvedEventUlid = when {
      // Falls back to the first event when no event is requested or the requested one is absent
      // from the list; with no events the result is "", which skips the schedule sync and passes
      // null to loadPaymentGateways.
      requestedEventUlid.isNullOrBlank() || events.none { it.ulid == requestedEventUlid } -> events.firstOrNull()?.ulid ?: ""
      else -> requestedEventUlid
    }

    // A selection the user already typed is never overwritten by the resolved one.
    uiState.update {
      it.copy(
        availableEvents = events,
        homeState = it.homeState.copy(
          isLoading = false,
          selectedEventUlid = resolvedEventUlid,
          batches = batches ?: it.homeState.batches,
          paymentMethods = paymentMethods ?: it.homeState.paymentMethods,
        ),
        selectedEventUlidInput = if (it.selectedEventUlidInput.isNullOrBlank()) resolvedEventUlid else it.selectedEventUlidInput,
      )
    }

    // Follow-up syncs run in order; a handled error stops the search.
    if (resolvedEventUlid.isNotBlank()) {
      // The loading flag is already cleared here, so an early return leaves no spinner.
      try {
        api.syncSchedule(resolvedEventUlid)
      } catch (e: Exception) {
        if (handleError(e)) return true
      }
    }
    try {
      api.syncAnnouncements(null, null)
    } catch (e: Exception) {
      if (handleError(e)) return true
    }
    loadPaymentGateways(resolvedEventUlid.ifBlank { null })
    return false
  }

  suspend fun refreshEvents() {
    val session = uiState.value.session ?: return
    // A blank token or revoked device skips the refresh without touching the flag.
    if (session.accessToken.isBlank() || session.isDeviceRevoked) return

    uiState.update {
      it.copy(homeState = it.homeState.copy(isRefreshingRegistrations = true))
    }

    try {
      val paymentMethods = try {
        api.fetchPaymentMethods()
      } catch (e: Exception) {
        if (handleError(e)) {
          uiState.update { it.copy(homeState = it.homeState.copy(isRefreshingRegistrations = false)) }
          return
        }
        null
      }

      // Any failure here goes to the outer catch, which clears the refreshing flag before handling
      // the error.
      val syncResult = api.syncRegistrations(uiState.value.availableEvents.associateBy { it.ulid })

      uiState.update {
        it.copy(
          homeState = it.homeState.copy(
            paymentMethods = paymentMethods ?: it.homeState.paymentMethods,
            registrations = syncResult.registrations,
            isRefreshingRegistrations = false,
          )
        )
      }
    } catch (e: Exception) {
      uiState.update { it.copy(homeState = it.homeState.copy(isRefreshingRegistrations = false)) }
      handleError(e)
    }
  }
}
