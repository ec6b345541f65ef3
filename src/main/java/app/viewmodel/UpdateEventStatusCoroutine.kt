/*
 * Changes an admin event's status through the api and swaps the returned event into adminEvents by
 * publicId. It then calls loadMetadata and posts a status banner, giving the message in Bengali
 * and English. isSubmittingAction is set during the request and cleared on both success and
 * failure. UpdateEventStatusCoroutine forwards its stored arguments.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun AlumniDirectoryViewModel.updateEventStatusCoroutine(eventUlid: String, status: String) {
    uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
    try {
        val updated = api.updateEventStatus(eventUlid, status)
        uiState.update { state ->
            state.copy(
                adminState = state.adminState.copy(
                    adminEvents = state.adminState.adminEvents.map { if (it.publicId == updated.publicId) updated else it },
                    isSubmittingAction = false
                )
            )
        }
        loadMetadata()
        postStatusBanner("ইভেন্ট স্ট্যাটাস আপডেট হয়েছে।", "Event status updated.")
    } catch (throwable: Exception) {
        uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        handleError(throwable)
    }
}

/** The coroutine the adapters launch for this body. */
class UpdateEventStatusCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val eventUlid: String,
    private val status: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateEventStatusCoroutine(eventUlid, status)
}
