package app.viewmodel

import com.renvovex.app.data.CommunityPostDto
import kotlinx.coroutines.flow.update

suspend fun toggleReactionCoroutine(
    post: CommunityPostDto?,
    userId: String,
    viewModel: AlumniDirectoryViewModel,
    postId: String
) {
    try {
        // A null post, or one whose reaction differs from userId, gets userId as its reaction. A
        // matching reaction is removed instead.
        val updated = if (post?.viewerReaction == userId) {
            viewModel.api.removeReaction(postId)
        } else {
            viewModel.api.reactToPost(postId, userId)
        }
        // Only the reaction fields come from the server response, and only the post with a
        // matching publicId is replaced.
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
        viewModel.handleError(error)
    }
}
