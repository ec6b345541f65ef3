package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body joinCommitteeGroupChat launches: opens the committee conversation. */
class JoinCommitteeChatCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ActiveChatLoader(viewModel)()
}
