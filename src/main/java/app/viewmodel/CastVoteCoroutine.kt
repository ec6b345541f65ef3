/*
 * Casts a poll vote while marking it in flight in the community state. It then merges the server's
 * updated poll and ballot receipt hash into that state and shows a localized confirmation.
 * CastVoteCoroutine is the launchable wrapper that feeds its fields into that body.
 */
package app.viewmodel

import app.remote.ApiException
import com.renvovex.app.data.PollSummaryDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun AlumniDirectoryViewModel.runRequestCastVote(     groupId: String,
    pollPublicId: String,
    optionPublicId: String,
    voteFlightKey: String,
    stringProvider: LocalizedStrings,
) {
    // The flight key maps to the chosen option until the call settles, and votingPollUlid is set
    // from the groupId argument.
    updateCommunity { it.copy(pendingVoteKeys = it.pendingVoteKeys + (voteFlightKey to optionPublicId), votingPollUlid = groupId) }
    uiState.update { it.copy(statusBanner = null) }
    try {
        val voteResult = api.castVote(
            groupId,
            pollPublicId,
            optionPublicId,
        )
        updateCommunity { community ->
            community.copy(
                polls = community.polls.map { if ((it as PollSummaryDto).publicId == voteResult.poll.publicId) voteResult.poll else it },
                pendingVoteKeys = community.pendingVoteKeys - voteFlightKey,
                lastBallotReceipts = community.lastBallotReceipts + (voteResult.poll.publicId to voteResult.ballotReceiptHash),
                votingPollUlid = null,
            )
        }
        uiState.update { it.copy(statusBanner = stringProvider.voteRecordedMessage()) }
    } catch (e: Exception) {
        // Only client errors (4xx) release the busy marker for this vote.
        val clearBusy = e is ApiException && e.statusCode in 400..499
        // Network failures and 5xx responses leave the pending key and votingPollUlid set.
        if (clearBusy) updateCommunity { it.copy(pendingVoteKeys = it.pendingVoteKeys - voteFlightKey, votingPollUlid = null) }
        val handled = handleError(e)
        // A 409 that handleError did not handle reloads the polls with the current status
        // filter, keeping existing results.
        if (!handled && e is ApiException && e.statusCode == 409) {
            loadSavedPosts(false)
        }
    }
}

/** The coroutine the adapters launch for this body. */
class CastVoteCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val pollUlid: String,
    private val optionUlid: String,
    private val clientVoteId: String,
    private val voteKey: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments go positionally: pollUlid as groupId, optionUlid as pollPublicId, clientVoteId as
     * optionPublicId and voteKey as the flight key.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runRequestCastVote(pollUlid, optionUlid, clientVoteId, voteKey, strings)
}
