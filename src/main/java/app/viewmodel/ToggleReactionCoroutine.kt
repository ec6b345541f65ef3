/*
 * Toggles a reaction on a community post. If the cached post's current viewer reaction equals the
 * given value, the reaction is removed; otherwise that value is sent as the new reaction. The post
 * the server returns then replaces the reaction fields of the matching post in state, and the
 * post's other fields stay as they were.
 */
package app.viewmodel

import com.renvovex.app.data.CommunityPostDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun toggleReactionCoroutine(
    post: CommunityPostDto?,
    userId: String,
    viewModel: AlumniDirectoryViewModel,
    postId: String
) {
    try {
        // A null post never matches, so it always takes the react branch; sending the same
        // reaction twice removes it.
        val updated = if (post?.viewerReaction == userId) {
            viewModel.api.removeReaction(postId)
        } else {
            viewModel.api.reactToPost(postId, userId)
        }
        viewModel.uiState.update { state ->
            val community = state.guestState.community
            state.copy(
                guestState = state.guestState.copy(
                    community = community.copy(
                        posts = community.posts.map { item ->
                            if (item.publicId != postId) item else item.copy(
                                viewerReaction = updated.viewerReaction,
                                reactionsCount = updated.reactionsCount,
                                reactionCounts = updated.reactionCounts
                            )
                        }
                    )
                )
            )
        }
    } catch (error: Exception) {
        // State is not changed on failure, so the list keeps its earlier reaction counts.
        viewModel.handleError(error)
    }
}

/** The coroutine the adapters launch for this body. */
class ToggleReactionCoroutine @JvmOverloads constructor(
    private val post: CommunityPostDto?,
    private val reaction: String,
    private val viewModel: AlumniDirectoryViewModel,
    private val postId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleReactionCoroutine(post, reaction, viewModel, postId)
}
