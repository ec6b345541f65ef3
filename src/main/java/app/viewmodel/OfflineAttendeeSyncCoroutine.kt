package app.viewmodel

import app.remote.ProtocolStateException
import com.renvovex.app.core.OfflineAttendeeEntity
import kotlinx.coroutines.flow.update

suspend fun offlineAttendeeSyncCoroutine(
    viewModel: AlumniDirectoryViewModel,
    attendee: OfflineAttendeeEntity,
    sessionId: String,
    callback: AuthState
) {
    // ProtocolStateException is caught ahead of the general handler, so it sets the banner text
    // instead of going through handleError.
    try {
        viewModel.eventRepository.checkIn(attendee, sessionId = sessionId)
        // The snapshot reopens only after a successful check-in.
        viewModel.openSnapshot()
        viewModel.uiState.update {
            it.copy(statusBanner = "${callback.displayName()} ${attendee.fullName}")
        }
    } catch (error: ProtocolStateException) {
        viewModel.uiState.update {
            it.copy(statusBanner = if (it.locale == Language.BENGALI) error.actualState else error.expectedState)
        }
    } catch (error: Exception) {
        viewModel.handleError(error)
    }
}
