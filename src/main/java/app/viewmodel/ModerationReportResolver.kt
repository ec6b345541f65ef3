/*
 * Resolves one moderation report. It sets isLoadingOps, calls the API, and on success removes the
 * report from adminState, reloads post page 1 and posts a two-language status banner. On any
 * exception the flag is lowered and the error goes to handleError, leaving the report list
 * unchanged.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal class ModerationReportResolver(
    private val viewModel: AlumniDirectoryViewModel,
    private val reportId: String,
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
            viewModel.api.resolveModerationReport(reportId, resolutionNote, resolvedBy)
            // Removal and the flag reset happen in one update, so observers never see the report
            // gone while the flag is still set.
            viewModel.uiState.update { it.copy(
                adminState = it.adminState.copy(
                    moderationReports = it.adminState.moderationReports.filterNot { r -> r.publicId == reportId },
                    isLoadingOps = false
                )
            ) }
            viewModel.loadPostPage(1, refresh = false)
            viewModel.postStatusBanner(
                "\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u09a8\u09bf\u09b7\u09cd\u09aa\u09a4\u09cd\u09a4\u09bf \u09b9\u09df\u09c7\u099b\u09c7\u0964",
                "Moderation report resolved."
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
