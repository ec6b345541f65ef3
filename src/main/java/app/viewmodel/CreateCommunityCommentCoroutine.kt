/*
 * Wraps addCommentCoroutine as a launchable suspend lambda. The view model, post id, comment text
 * and completion callback are fixed when createCommunityComment builds it.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body createCommunityComment launches. */
class CreateCommunityCommentCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val postId: String,
    private val text: String,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addCommentCoroutine(viewModel, postId, text, onDone)
}
