/*
 * Saves the guest's alumni profile. It sets the saving flag, sends the request, stores the
 * returned profile with a localized saved banner, reloads page 1 and then runs the caller's
 * callback. On a caught exception it clears the flag and passes the error to handleError with a
 * localized fallback banner. The callback runs only after the save and the reload return.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.renvovex.app.data.UpsertAlumniRequestDto
import kotlinx.coroutines.flow.update

internal class SaveAlumniCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val request: UpsertAlumniRequestDto,
    private val onSuccess: () -> Unit,
    private val resources: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSavingProfile = true)) }
        try {
            val saved = viewModel.api.saveAlumniProfile(request)
            // The saved profile, the cleared flag and the banner are written in one update, so
            // observers see them together.
            viewModel.uiState.update {
                it.copy(
                    guestState = it.guestState.copy(
                        myProfile = saved,
                        isSavingProfile = false,
                    ),
                    statusBanner = resources.profileSavedMessage(),
                )
            }
            viewModel.loadPage(1)
            val onSuccess = onSuccess
            onSuccess()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSavingProfile = false)) }
            viewModel.handleError(error = error, fallbackBanner = resources.failedUpdateProfile())
        }
    }
}
