/*
 * Counts the stored attendees through the event repository and sets the attendee sync label. A
 * positive count gives the available label; zero or a negative count gives the no-attendees label.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal class StateRefresher(
    private val viewModel: AlumniDirectoryViewModel,
    private val countProvider: LocalizedStrings
) {
    suspend fun run() {
        val count = viewModel.eventRepository.countAttendees()
        viewModel.uiState.update { state ->
            state.copy(
                attendeeSyncLabel = if (count > 0) {
                    countProvider.attendeesAvailableLabel()
                } else {
                    countProvider.noAttendeesLabel()
                }
            )
        }
    }
}
