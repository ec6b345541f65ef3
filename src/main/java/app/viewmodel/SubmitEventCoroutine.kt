/*
 * Submits one event registration for the member and any extra attendees, keeping
 * isSubmittingRegistration true while it runs. On success it reloads guest passes and payments
 * before calling onDone. On an Exception it clears the flag and reports through handleError.
 */
package app.viewmodel

import app.remote.RegistrationAttendeeDraft
import com.renvovex.app.data.EventSummaryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body of the event registration form: registers the member (and attendees), then refreshes the passes. */
class SubmitEventCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val event: EventSummaryDto,
    private val isProxy: Boolean,
    private val batchUlid: String?,
    private val primaryFullName: String,
    private val primaryPhone: String,
    private val contactEmail: String?,
    private val notes: String?,
    private val attendees: List<RegistrationAttendeeDraft>,
    private val onDone: () -> Unit,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSubmittingRegistration = true)) }
        try {
            // The repository takes the opposite of isProxy, so a proxy registration sends false in
            // that position.
            viewModel.api.createEventRegistration(event, !isProxy, batchUlid, primaryFullName, primaryPhone, contactEmail, notes, attendees)
            // The flag is cleared before the reload, so the submit state ends even while passes
            // are still loading.
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSubmittingRegistration = false)) }
            viewModel.loadGuestPassesAndPayments()
            onDone()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSubmittingRegistration = false)) }
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
