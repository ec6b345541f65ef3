/*
 * Deletes a community post on the server, then drops it from the cached post list in the UI state
 * and shows a localized removal banner. If the deleted post's comments were open, they are closed
 * in the same state swap. Any exception, including one from the delete call, goes to handleError
 * and leaves the list as it was. RemoveCommunityPostCoroutine binds the arguments for launching.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AlumniDirectoryViewModel.removeCommunityPost(postId: String, language: LocalizedStrings) {
    try {
        api.deleteCommunityPost(postId)
        while (true) {
            val current = uiState.value
            val community = current.guestState.community
            val filtered = community.posts.filter { it.publicId != postId }
            val activeUlid = community.activeCommentsPostUlid
            // The swap retries on a new snapshot whenever another update got in first, so other
            // fields are not overwritten.
            if (uiState.compareAndSet(
                    current,
                    current.copy(
                        guestState = current.guestState.copy(
                            community = community.copy(
                                posts = filtered,
                                activeCommentsPostUlid = if (activeUlid == postId) null else activeUlid,
                                activeComments = if (activeUlid == postId) emptyList() else community.activeComments,
                            ),
                        ),
                    ),
                )
            ) {
                // The banner is set in a separate update, only after the list swap has succeeded.
                uiState.update { it.copy(statusBanner = language.postRemovedMessage()) }
                break
            }
        }
    } catch (e: Exception) {
        handleError(e)
    }
}

/** The coroutine the adapters launch for this body. */
class RemoveCommunityPostCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val postId: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeCommunityPost(postId, strings)
}
