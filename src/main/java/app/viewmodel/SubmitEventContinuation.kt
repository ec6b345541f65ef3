/*
 * Registers a guest. The submitting flag is raised and createRegistration is called. On success a
 * localized banner is shown, guest passes and payments are reloaded, and onSuccess runs. On
 * failure the flag drops and handleError gets a localized fallback message.
 */
package app.viewmodel

import app.remote.RegistrationAttendeeDraft
import com.renvovex.app.data.EventSummaryDto
import kotlinx.coroutines.flow.update

internal suspend fun AlumniDirectoryViewModel.submitEvent(
    serverId: String,
    summary: EventSummaryDto?,
    attendeeUid: String,
    name: String,
    affiliation: String,
    note: String,
    visibility: String,
    strings: LocalizedStrings,
    onSuccess: () -> Unit,
) {
    uiState.update {
        // Clearing statusBanner keeps an earlier message from showing while the submit runs.
        it.copy(guestState = it.guestState.copy(isSubmittingRegistration = true), statusBanner = null)
    }
    try {
        api.createRegistration(
            serverId,
            summary,
            RegistrationAttendeeDraft(attendeeUid, name, affiliation, note, visibility)
        )
        uiState.update {
            it.copy(
                guestState = it.guestState.copy(isSubmittingRegistration = false),
                statusBanner = strings.guestAddedMessage()
            )
        }
        // onSuccess runs only after this call returns.
        loadGuestPassesAndPayments()
        onSuccess()
    } catch (e: Exception) {
        uiState.update {
            it.copy(guestState = it.guestState.copy(isSubmittingRegistration = false))
        }
        handleError(e, strings.addGuestFailed())
    }
}
