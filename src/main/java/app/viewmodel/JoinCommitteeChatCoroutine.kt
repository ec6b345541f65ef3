/*
 * Builds an ActiveChatLoader for the view model and invokes it, so opening the committee
 * conversation is done entirely by that loader.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body joinCommitteeGroupChat launches: opens the committee conversation. */
class JoinCommitteeChatCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ActiveChatLoader(viewModel)()
}
