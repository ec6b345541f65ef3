/*
 * Registers a spot attendee for an event through the event repository, with the UI state showing a
 * submission in progress until the call returns or fails. On success the outcome is stored in the
 * state and the snapshot is opened. A ProtocolStateException sets the banner from one of the
 * exception's two state fields, picked by locale. Any other exception also clears the progress
 * flag, then hands the error to handleError.
 */
package app.viewmodel

import app.remote.ProtocolStateException
import com.renvovex.app.core.BatchEntity
import com.renvovex.app.core.RegistrationTierEntity
import kotlinx.coroutines.flow.update

internal suspend fun uploadBatch(
    viewModel: AlumniDirectoryViewModel,
    eventUlid: String,
    fullName: String,
    phone: String,
    batch: BatchEntity?,
    tier: RegistrationTierEntity,
    tShirtSize: String?,
    foodPreference: String,
    collectCash: Boolean,
    autoCheckIn: Boolean,
    counterCode: String,
    strings: LocalizedStrings,
) {
    // The old banner is cleared before the call, so no stale message shows while the submission is
    // in flight.
    viewModel.uiState.update { current ->
        current.copy(
            isSubmittingSpot = true,
            statusBanner = null,
        )
    }
    try {
        // A null batch sends a null batch id, so a registration without a batch goes through.
        val outcomeResult = viewModel.eventRepository.registerSpotAttendee(
            eventUlid, fullName, phone, batch?.publicId, tier.publicId, tShirtSize, foodPreference, collectCash, autoCheckIn, null,
        )
        viewModel.uiState.update { current ->
            current.copy(
                isSubmittingSpot = false,
                lastSpotOutcome = outcomeResult,
            )
        }
        // This runs only after the outcome is stored, and neither failure branch reaches it.
        viewModel.openSnapshot()
    } catch (error: ProtocolStateException) {
        viewModel.uiState.update { current ->
            current.copy(
                isSubmittingSpot = false,
                statusBanner = if (current.locale == Language.BN) error.actualState else error.expectedState,
            )
        }
    } catch (error: Exception) {
        // On other failures the session is reread from the store, and the banner comes from
        // handleError with the base message.
        viewModel.uiState.update { current ->
            current.copy(
                isSubmittingSpot = false,
                session = viewModel.sessionStore.getAuthSession(),
            )
        }
        viewModel.handleError(error, strings.spotRegistrationFailed())
    }
}
