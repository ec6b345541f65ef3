/*
 * Closes a poll through the API and keeps the admin state in step with the request. Before the
 * call it sets isSubmittingAction and clears isLoadingManage. On success it swaps the returned
 * summary into the admin poll list, reloads events for the selected event and posts a status
 * banner. On any Exception it clears both flags and passes the error to the view model's handler.
 * Because it is a suspend function of CoroutineScope, it can be launched directly in a scope.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PollSubmitter @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val pollId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        viewModel.uiState.update { state ->
            state.copy(
                adminState = state.adminState.copy(
                    isLoadingManage = false,
                    isSubmittingAction = true
                )
            )
        }
        try {
            val summary = viewModel.api.closePoll(pollId)
            // Only the poll whose publicId matches the returned summary is replaced; the others
            // keep their order, and if none matches the list is unchanged.
            viewModel.uiState.update { state ->
                val updatedPolls = state.adminState.adminPolls.map { existing ->
                    if (existing.publicId == summary.publicId) summary else existing
                }
                state.copy(
                    adminState = state.adminState.copy(
                        adminPolls = updatedPolls,
                        isLoadingManage = false,
                        isSubmittingAction = false
                    )
                )
            }
            // selectedEventUlid is read after the update above, so the reload targets whichever
            // event is selected at that moment.
            viewModel.loadEvents(viewModel.uiState.value.adminState.selectedEventUlid, false)
            viewModel.postStatusBanner(
                "\u09aa\u09cb\u09b2 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964",
                "Poll closed."
            )
        } catch (error: Exception) {
            // The flags are reset on failure too, so the UI does not stay in the submitting state
            // after an error.
            viewModel.uiState.update { state ->
                state.copy(
                    adminState = state.adminState.copy(
                        isLoadingManage = false,
                        isSubmittingAction = false
                    )
                )
            }
            viewModel.handleError(error)
        }
    }
}
