/*
 * Checks an offline attendee into a session through the event repository, then calls openSnapshot.
 * It sets the status banner to a localized label followed by the attendee's name. The class wraps
 * this body as a suspend function value and passes its counterCode as the session id.
 */
package app.viewmodel

import app.remote.ProtocolStateException
import com.renvovex.app.core.OfflineAttendeeEntity
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun offlineAttendeeSyncCoroutine(
    viewModel: AlumniDirectoryViewModel,
    attendee: OfflineAttendeeEntity,
    sessionId: String,
    callback: LocalizedStrings
) {
    // ProtocolStateException is caught ahead of the general handler, so it sets the banner text
    // instead of going through handleError.
    try {
        viewModel.eventRepository.checkIn(attendee, sessionId)
        viewModel.openSnapshot()
        viewModel.uiState.update {
            // Only reached after checkIn and openSnapshot both return; if either throws, this
            // banner is not set.
            it.copy(statusBanner = "${callback.displayName()} ${attendee.fullName}")
        }
    } catch (error: ProtocolStateException) {
        viewModel.uiState.update {
            // Chosen by locale: actualState when the locale is BN, expectedState for any other
            // locale.
            it.copy(statusBanner = if (it.locale == Language.BN) error.actualState else error.expectedState)
        }
    } catch (error: Exception) {
        viewModel.handleError(error)
    }
}

/** The coroutine the adapters launch for this body. */
class OfflineAttendeeSyncCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val attendee: OfflineAttendeeEntity,
    private val counterCode: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = offlineAttendeeSyncCoroutine(viewModel, attendee, counterCode, strings)
}
