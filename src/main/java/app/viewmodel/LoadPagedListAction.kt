/*
 * Loads one post's comments into the community state: it marks that post active and loading,
 * fetches, then stores the comments or, on failure, clears loading and reports the error.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body openPostComments launches: the comments of one post. */
class LoadPagedListAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val postId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // activeComments is not cleared here, so the previous post's comments stay in state until
        // this fetch succeeds.
        viewModel.updateCommunity { it.copy(activeCommentsPostUlid = postId, isLoadingComments = true) }
        try {
            val comments = viewModel.api.fetchCommunityComments(postId).data
            viewModel.updateCommunity { it.copy(activeComments = comments, isLoadingComments = false) }
        } catch (error: Exception) {
            viewModel.updateCommunity { it.copy(isLoadingComments = false) }
            viewModel.handleError(error)
        }
    }
}
