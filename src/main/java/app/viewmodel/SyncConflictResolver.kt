/*
 * Resolves one sync conflict in the same order as report resolution. isLoadingOps goes true and
 * the API call runs. On success the conflict is filtered out of syncConflicts and a banner is
 * posted; on failure the flag is reset and handleError gets the exception.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal class SyncConflictResolver(
    private val viewModel: AlumniDirectoryViewModel,
    private val conflictId: String,
    private val resolutionNote: String,
    private val resolvedBy: String
) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(
                adminState = it.adminState.copy(isLoadingOps = true)
            )
        }
        try {
            viewModel.api.resolveSyncConflict(conflictId, resolutionNote, resolvedBy)
            // Filters by publicId, so every conflict sharing conflictId is removed; an id that is
            // not in the list leaves it unchanged.
            viewModel.uiState.update { current ->
                current.copy(
                    adminState = current.adminState.copy(
                        syncConflicts = current.adminState.syncConflicts.filterNot { it.publicId == conflictId },
                        isLoadingOps = false
                    )
                )
            }
            viewModel.postStatusBanner(
                "\u09b8\u09bf\u0999\u09cd\u0995 \u0995\u09a8\u09ab\u09cd\u09b2\u09bf\u0995\u09cd\u099f \u09b8\u09ae\u09be\u09a7\u09be\u09a8 \u09b9\u09df\u09c7\u099b\u09c7\u0964",
                "Sync conflict resolved."
            )
        } catch (error: Exception) {
            viewModel.uiState.update {
                it.copy(
                    adminState = it.adminState.copy(isLoadingOps = false)
                )
            }
            viewModel.handleError(error)
        }
    }
}
