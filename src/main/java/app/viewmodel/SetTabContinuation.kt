package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the index straight to loadPostPage with the second argument always true.
 */
internal suspend fun AlumniDirectoryViewModel.setTab(index: Int) { loadPostPage(index, true) }

/** The coroutine the adapters launch for this body. */
class SetTabContinuation @JvmOverloads constructor(
    private val page: Int,
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setTab(page)
}
