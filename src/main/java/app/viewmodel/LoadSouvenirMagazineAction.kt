/*
 * Downloads a souvenir magazine's PDF by its publicId with the given token, and keeps
 * guestState.isOpeningPdf true while the request runs. A successful result becomes
 * guestState.activePdfPreview. A failure clears the flag, leaves the earlier preview in place and
 * passes the exception to handleError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.renvovex.app.data.SouvenirMagazineDto
import kotlinx.coroutines.flow.update

class LoadSouvenirMagazineAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val magazine: SouvenirMagazineDto,
    private val token: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        viewModel.uiState.update {
            it.copy(
                guestState = it.guestState.copy(isOpeningPdf = true)
            )
        }

        try {
            val pdf = viewModel.api.downloadSouvenirMagazine(magazine.publicId, token)
            viewModel.uiState.update {
                it.copy(
                    guestState = it.guestState.copy(
                        isOpeningPdf = false,
                        activePdfPreview = pdf
                    )
                )
            }
        } catch (exception: Exception) {
            // The flag is cleared before handleError is called, so the loading state is reset
            // whatever handleError then does.
            viewModel.uiState.update {
                it.copy(
                    guestState = it.guestState.copy(isOpeningPdf = false)
                )
            }
            viewModel.handleError(exception)
        }
    }
}
