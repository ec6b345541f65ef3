package app.viewmodel

import com.renvovex.app.core.OfflineAttendeeEntity
import kotlinx.coroutines.flow.update

/** Loads the attendee's chat messages and stores them together with the attendee. */
internal suspend fun AlumniDirectoryViewModel.attendeeUpdate(attendee: OfflineAttendeeEntity) {
    val messages = eventRepository.chatMessages(attendee.eventUlid, attendee.attendeeUid)
    // Clears attendeeError so an earlier failure doesn't show beside the freshly loaded messages.
    _uiState.update { it.copy(attendee = attendee, attendeeChatMessages = messages, attendeeError = null) }
}
