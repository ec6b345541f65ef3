package app.viewmodel

import kotlinx.coroutines.flow.update

/**
 * Returns Nothing because it collects _eventView forever, suspending its caller indefinitely.
 */
internal suspend fun AlumniDirectoryViewModel.observeState(): Nothing {
    _eventView.collect { e ->
        uiState.update { it.copy(event = e) }
        if (e != null) {
            // Chat loads only when the linked uid matches an attendee of this event.
            registrationPrefs.loadLinkedAttendeeUid(e.publicId)?.let { uid ->
                e.attendees.find { it.publicId == uid }?.let { loadAttendeeChatAndAnnouncements(it.publicId) }
            }
        }
    }
}
