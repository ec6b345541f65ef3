/*
 * Sends a connection request to the recipient, merges the returned connection into community
 * state, and then posts a confirmation banner. Any exception from the call goes to the view
 * model's error handler, and state is left unchanged.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun removeConnectionJob(
    viewModel: AlumniDirectoryViewModel,
    recipientUlid: String,
    message: String?,
    strings: LocalizedStrings
) {
    try {
        val removed = viewModel.api.requestConnection(recipientUlid, message)
        viewModel.uiState.update { state ->
            state.copy(
                guestState = state.guestState.copy(
                    community = state.guestState.community.copy(
                        connections = (listOf(removed) + state.guestState.community.connections.filterNot { it.publicId == removed.publicId })
                    )
                )
            )
        }
        viewModel.uiState.update { it.copy(statusBanner = strings.connectionRequestSentMessage()) }
    } catch (error: Exception) {
        viewModel.handleError(error)
    }
}
