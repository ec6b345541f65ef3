package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun removeConnectionJob(
    viewModel: AlumniDirectoryViewModel,
    groupId: String,
    connectionId: String,
    strings: LocalizedStrings
) {
    try {
        val removed = viewModel.api.requestConnection(groupId, connectionId)
        // The returned connection goes first, and any older entry with the same publicId is
        // dropped, so it never appears twice.
        viewModel.uiState.update { state ->
            state.copy(
                guestState = state.guestState.copy(
                    community = state.guestState.community.copy(
                        connections = (listOf(removed) + state.guestState.community.connections.filterNot { it.publicId == removed.publicId })
                    )
                )
            )
        }
        viewModel.uiState.update { it.copy(statusBanner = strings.connectionRemovedMessage()) }
    } catch (error: Exception) {
        viewModel.handleError(error)
    }
}
