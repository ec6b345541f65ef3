/*
 * Deletes a schedule item on the server while the admin state shows a submitting flag. It then
 * removes the item from the cached admin list and clears the flag in the same state swap. When the
 * item's event is the one selected on the guest side, it asks the server to refresh that event's
 * schedule. On failure the flag is cleared and handleError runs.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AlumniDirectoryViewModel.removeScheduleItem(eventId: String, itemId: String) {
    uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
    try {
        api.deleteEventScheduleItem(eventId = eventId, scheduleItemId = itemId)
        // Retries until compareAndSet writes over an unchanged snapshot.
        while (true) {
            val current = uiState.value
            val updated = current.adminState.scheduleItems.filter { it.publicId != itemId }
            if (uiState.compareAndSet(current, current.copy(
                adminState = current.adminState.copy(scheduleItems = updated, isSubmittingAction = false),
            ))) break
        }
        if (eventId == uiState.value.guestState.selectedEventUlid) {
            // The refreshed schedule is not used here and failures are ignored.
            runCatching { api.refreshEventSchedule(eventId) }
        }
    } catch (e: Exception) {
        uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        handleError(e)
    }
}

/** The coroutine the adapters launch for this body. */
class RemoveScheduleItemCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val eventUlid: String,
    private val itemId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeScheduleItem(eventUlid, itemId)
}
