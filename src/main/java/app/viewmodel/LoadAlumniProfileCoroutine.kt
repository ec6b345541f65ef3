package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body loadMyAlumniProfile launches: the signed-in member's own alumni profile. */
class LoadAlumniProfileCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.uiState.value.session ?: return
        if (session.accessToken.isBlank() || session.isDeviceRevoked) return
        viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isLoadingProfile = true)) }
        try {
            val profile = viewModel.api.fetchOwnAlumniProfile()
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(myProfile = profile, isLoadingProfile = false)) }
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isLoadingProfile = false)) }
            viewModel.handleError(error)
        }
    }
}
