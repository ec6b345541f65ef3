/*
 * Loads events for the given ulid and stores them. The selected event input is kept unless it is
 * blank.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun updateEventSummary(viewModel: AlumniDirectoryViewModel, eventUlid: String) {
    try {
        val events = viewModel.conversationRepository.getPublicEvent(eventUlid)
        // A blank input takes the first event's publicId, and an empty list leaves it an empty
        // string.
        val selectedEvent = viewModel.uiState.value.selectedEventUlidInput.ifBlank { events.firstOrNull()?.publicId.orEmpty() }
        viewModel.uiState.update { current ->
            current.copy(
                availableEvents = events,
                selectedEventUlidInput = selectedEvent,
                statusBanner = null,
            )
        }
    } catch (error: Exception) {
        viewModel.handleError(error)
    }
}
