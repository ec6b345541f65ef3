/*
 * Publishes a community post through the api and merges the returned post into the guest community
 * list. isSubmittingPost is set and any status banner is cleared before the request. On success it
 * shows a published banner and then runs the caller's afterSuccess callback. On failure it resets
 * the flag and passes the exception to handleError. SubmitCommunityPostCoroutine stores the
 * arguments and forwards them when invoked.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun AlumniDirectoryViewModel.submitCommunityPostCoroutine(postType: String, title: String?, body: String, targetBatchUlid: String?, targetEventUlid: String?, afterSuccess: () -> Unit, provider: LocalizedStrings) {
    uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isSubmittingPost = true))) }
    uiState.update { it.copy(statusBanner = null) }
    try {
        val post = api.createCommunityPost(postType, title, body, targetBatchUlid, targetEventUlid)
        uiState.update {
            it.copy(
                guestState = it.guestState.copy(
                    community = it.guestState.community.copy(
                        posts = listOf(post) + it.guestState.community.posts.filterNot { existing -> existing.publicId == post.publicId },
                        isSubmittingPost = false
                    )
                )
            )
        }
        uiState.update { it.copy(statusBanner = provider.postPublishedMessage()) }
        afterSuccess()
    } catch (throwable: Exception) {
        uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isSubmittingPost = false))) }
        handleError(throwable)
    }
}

/** The coroutine the adapters launch for this body. */
class SubmitCommunityPostCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val postType: String,
    private val title: String?,
    private val body: String,
    private val targetBatchUlid: String?,
    private val targetEventUlid: String?,
    private val onDone: () -> Unit,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitCommunityPostCoroutine(postType, title, body, targetBatchUlid, targetEventUlid, onDone, strings)
}
