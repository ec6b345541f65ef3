package app.viewmodel

import com.renvovex.app.core.OfflineAttendeeEntity
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the attendee's chat messages and stores them together with the attendee. */
internal suspend fun AlumniDirectoryViewModel.attendeeUpdate(attendee: OfflineAttendeeEntity) {
    val messages = eventRepository.chatMessages(attendee.eventUlid, attendee.attendeeUid)
    // Clears attendeeError so an earlier failure doesn't show beside the freshly loaded messages.
    uiState.update { it.copy(attendee = attendee, attendeeChatMessages = messages, attendeeError = null) }
}

/** The coroutine the adapters launch for this body. */
class AttendeeUpdateContinuation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val attendee: OfflineAttendeeEntity,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.attendeeUpdate(attendee)
}
