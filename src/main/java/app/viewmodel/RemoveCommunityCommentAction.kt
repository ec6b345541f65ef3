/*
 * Deletes one community comment and then updates the state in one step. That update lowers the
 * owning post's comment count and removes the comment from the active comment list. After that a
 * localized removal message is set as the status banner. No submitting flag is set, and the class
 * can run directly or as a suspend (CoroutineScope) -> Unit.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Deletes a community comment and lowers the comment count of its post. */
internal class RemoveCommunityCommentAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val commentId: String,
    private val postId: String,
    private val followUp: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            viewModel.api.deleteCommunityComment(commentId)
            // The post count and the comment list change in the same update, so both are applied
            // together.
            viewModel.uiState.update {
                it.copy(guestState = it.guestState.copy(
                    community = it.guestState.community.copy(
                        posts = it.guestState.community.posts.map { post ->
                            if (post.publicId == postId) {
                                // The count is clamped at zero: 3 becomes 2, but 0 stays 0 instead
                                // of becoming -1.
                                post.copy(
                                    commentsCount = (post.commentsCount - 1).coerceAtLeast(0)
                                )
                            } else {
                                post
                            }
                        },
                        activeComments = it.guestState.community.activeComments.filter { comment ->
                            comment.publicId != commentId
                        }
                    )
                ))
            }
            viewModel.uiState.update {
                // The banner text comes from followUp and is set only after the delete and the
                // list update have both succeeded.
                it.copy(statusBanner = followUp.commentRemovedMessage())
            }
        } catch (e: Exception) {
            // On failure nothing in the community state changes, because the state update runs
            // only after the delete call returns.
            viewModel.handleError(e)
        }
    }
}
