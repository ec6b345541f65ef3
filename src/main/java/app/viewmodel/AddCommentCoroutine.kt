/*
 * Posts a comment on a community post and raises a submitting flag in the view model's UI state
 * while it runs. On success it appends the returned comment to the open thread and bumps that
 * post's count. On failure it only clears the flag and hands the error to the view model.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

suspend fun addCommentCoroutine(
    viewModel: AlumniDirectoryViewModel,
    postId: String,
    text: String,
    onDone: () -> Unit
) {
    // Raised before the network call so the UI can show a pending submit; both branches below
    // clear it again.
    viewModel.uiState.update {
        it.copy(
            guestState = it.guestState.copy(
                community = it.guestState.community.copy(isSubmittingComment = true)
            )
        )
    }
    try {
        val newComment = viewModel.api.addCommunityComment(postId, text)
        viewModel.uiState.update { state ->
            val community = state.guestState.community
            state.copy(
                guestState = state.guestState.copy(
                    community = community.copy(
                        isSubmittingComment = false,
                        activeComments = if (community.activeCommentsPostUlid == postId) {
                            community.activeComments + newComment
                        } else community.activeComments,
                        posts = community.posts.map {
                            if (it.publicId != postId) it else it.copy(commentsCount = it.commentsCount + 1)
                        }
                    )
                )
            )
        }
        onDone()
    } catch (error: Exception) {
        viewModel.uiState.update {
            it.copy(
                guestState = it.guestState.copy(
                    community = it.guestState.community.copy(isSubmittingComment = false)
                )
            )
        }
        viewModel.handleError(error)
    }
}
