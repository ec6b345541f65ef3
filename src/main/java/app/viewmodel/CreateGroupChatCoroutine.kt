/*
 * Creates a group chat from name and memberUlids, hands the returned conversation to
 * upsertConversation and then calls onDone. An Exception from either call skips onDone and goes to
 * handleError with the banner on.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body createGroupChat launches: creates a group conversation with the chosen members. */
class CreateGroupChatCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val name: String,
    private val memberUlids: List<String>,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.upsertConversation(viewModel.api.createGroupChat(name, memberUlids))
            onDone()
        } catch (error: Exception) {
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
