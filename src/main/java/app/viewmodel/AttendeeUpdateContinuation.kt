package app.viewmodel

import com.renvovex.app.core.OfflineAttendeeEntity
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the attendee's per-item distribution counts and stores them together with the attendee. */
internal suspend fun AlumniDirectoryViewModel.attendeeUpdate(attendee: OfflineAttendeeEntity) {
    val messages = distributionCounts(attendee)
    // Clears the last outcome so an earlier attendee's result doesn't show beside the fresh counts.
    uiState.update { it.copy(selectedDistAttendee = attendee, selectedDistAttendeeCounts = messages, lastDistributionOutcome = null) }
}

/** The coroutine the adapters launch for this body. */
class AttendeeUpdateContinuation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val attendee: OfflineAttendeeEntity,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.attendeeUpdate(attendee)
}
