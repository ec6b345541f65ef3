/*
 * Saves one schedule item through the API while the admin state shows a submission in progress. It
 * then posts a localized banner, reloads events for the household and calls the success callback.
 * Any failure clears the flag and goes to handleError. The class wraps the body as a suspend
 * lambda for launching.
 */
package app.viewmodel

import com.renvovex.app.data.UpsertScheduleItemRequestDto
import kotlinx.coroutines.flow.update
import app.viewmodel.saveScheduleItem as saveScheduleItemBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AlumniDirectoryViewModel.saveScheduleItem(
    householdId: String,
    calendarId: String,
    request: UpsertScheduleItemRequestDto,
    onSuccess: () -> Unit
) {
    // Raised before the request; the success path and the failure path each lower it again.
    uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
    try {
        api.saveScheduleItem(
            householdId,
            calendarId,
            request
        )
        uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        uiState.update { current ->
            current.copy(
                statusBanner = if (uiState.value.locale == Language.BN) {
                    "\u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09c0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7\u0964"
                } else {
                    "Schedule item saved."
                }
            )
        }
        // If this reload throws, the catch block runs and onSuccess is skipped.
        loadEvents(householdId, false)
        // Re-sync the schedule of the currently selected household; a failure here is ignored.
        if (householdId == uiState.value.selectedEventUlidInput) {
            runCatching { api.refreshEventSchedule(householdId) }
        }
        onSuccess()
    } catch (throwable: Exception) {
        uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        handleError(throwable)
    }
}

/** The coroutine the adapters launch for this body. */
class SaveScheduleItemContinuation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val eventUlid: String,
    private val itemId: String?,
    private val request: UpsertScheduleItemRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * eventUlid goes in as householdId, and itemId goes in as calendarId, with null turned into an
     * empty string by orEmpty.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveScheduleItemBody(eventUlid, itemId.orEmpty(), request, onDone)
}
