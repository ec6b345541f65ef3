/*
 * Stores the chosen status as the community filter and raises the polls loading flag in one
 * update, then replaces the poll list with fetchPolls' data for that status. On failure the
 * previous list is kept, only the loading flag drops, and the error goes to handleError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body selectPollStatusFilter launches: the polls with the chosen status. */
class PollStatusFilterContinuation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val status: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateCommunity { it.copy(pollStatusFilter = status, isLoadingPolls = true) }
        try {
            val polls = viewModel.api.fetchPolls(status).data
            viewModel.updateCommunity { it.copy(polls = polls, isLoadingPolls = false) }
        } catch (error: Exception) {
            viewModel.updateCommunity { it.copy(isLoadingPolls = false) }
            viewModel.handleError(error)
        }
    }
}
