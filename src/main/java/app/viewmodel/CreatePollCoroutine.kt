/*
 * Creates a poll through the API, adds the result to the front of the admin poll list and clears
 * the manage-loading flag. It then reloads saved posts, shows a bilingual banner and calls the
 * completion callback. On failure the flag is cleared and the error goes to handleError. The class
 * wraps the body as a suspend function value taking a CoroutineScope.
 */
package app.viewmodel

import com.renvovex.app.data.CreatePollRequestDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun createPollCoroutine(
    viewModel: AlumniDirectoryViewModel,
    request: CreatePollRequestDto,
    onCreated: () -> Unit
) {
    viewModel.uiState.update {
        it.copy(
            adminState = it.adminState.copy(isLoadingManage = true)
        )
    }
    try {
        val created = viewModel.api.createPoll(request)
        viewModel.uiState.update { state ->
            state.copy(
                adminState = state.adminState.copy(
                    adminPolls = listOf(created) + state.adminState.adminPolls,
                    isLoadingManage = false
                )
            )
        }
        viewModel.loadSavedPosts(false)
        viewModel.postStatusBanner(
            bangla = "পোল প্রকাশিত হয়েছে।",
            english = "Poll created."
        )
        // Runs only after the state update, reload and banner return; a thrown error skips it.
        onCreated()
    } catch (error: Exception) {
        viewModel.uiState.update {
            it.copy(adminState = it.adminState.copy(isLoadingManage = false))
        }
        viewModel.handleError(error)
    }
}

/** The coroutine the adapters launch for this body. */
class CreatePollCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val request: CreatePollRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createPollCoroutine(viewModel, request, onDone)
}
