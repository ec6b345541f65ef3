/*
 * Creates an event through viewModel.api while a submitting flag in uiState is on. The flag is set
 * before the request and cleared on success and on failure. On success the new event is prepended
 * to adminEvents and onDone runs. On an Exception the list stays as it was and the error goes to
 * handleError with updateBanner set.
 */
package app.viewmodel

import com.renvovex.app.data.UpsertEventRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body createAdminEvent launches: creates the event and puts it first in the admin list. */
class AdminEventCreation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val request: UpsertEventRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is set before the network call so it stays on for the whole request.
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
        try {
            val event = viewModel.api.createEvent(request)
            viewModel.uiState.update {
                // Prepending the event and clearing the flag happen in one update, so no state
                // shows the new event while the flag is still on.
                it.copy(adminState = it.adminState.copy(adminEvents = listOf(event) + it.adminState.adminEvents, isSubmittingAction = false))
            }
            // onDone runs only on success and after the state update. If onDone throws, the catch
            // below clears the flag again and reports that error too.
            onDone()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
