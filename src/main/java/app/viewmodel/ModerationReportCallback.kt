/*
 * Submits a moderation report for a post or comment through the view model's API. The community
 * flag isSubmittingReport is set first and cleared on both the success and failure paths. On
 * success a localized confirmation banner is shown and onDone runs; on failure the error goes to
 * handleError with a banner update.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body submitModerationReport launches: reports a post or comment. */
class ModerationReportCallback @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val target: String,
    private val targetUlid: String,
    private val reasonCode: String,
    private val details: String?,
    private val onDone: () -> Unit,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateCommunity { it.copy(isSubmittingReport = true) }
        try {
            // Blank or whitespace-only details are sent as null, so the API receives either real
            // text or nothing.
            viewModel.api.submitModerationReport(target, targetUlid, reasonCode, details?.ifBlank { null })
            viewModel.updateCommunity { it.copy(isSubmittingReport = false) }
            viewModel.uiState.update { it.copy(statusBanner = strings.reportSubmittedMessage()) }
            onDone()
        } catch (error: Exception) {
            // The flag is cleared before handleError runs, so the report form is no longer in its
            // submitting state while the error banner shows.
            viewModel.updateCommunity { it.copy(isSubmittingReport = false) }
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
