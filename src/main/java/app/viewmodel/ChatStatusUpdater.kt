/*
 * Suspend lambda that ignores its scope and calls loadEvents with the chat id and true; it adds no
 * error handling of its own.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChatStatusUpdater @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val chatId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.loadEvents(chatId, true)
    }
}
