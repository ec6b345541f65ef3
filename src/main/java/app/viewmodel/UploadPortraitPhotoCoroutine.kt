/*
 * Uploads a portrait. isSavingProfile is raised first, uploadAlumniPhoto sends the bytes with the
 * given filename and MIME type, and the returned profile replaces myProfile. Both the success path
 * and the exception path lower the flag again.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body uploadMyPortraitPhoto launches: uploads the portrait and keeps the returned profile. */
class UploadPortraitPhotoCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val bytes: ByteArray,
    private val filename: String,
    private val mimeType: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSavingProfile = true)) }
        try {
            val profile = viewModel.api.uploadAlumniPhoto(bytes, filename, mimeType)
            // The new profile, the lowered flag and the banner text from
            // strings.portraitUpdatedMessage are all written in a single update of uiState.
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(myProfile = profile, isSavingProfile = false), statusBanner = strings.portraitUpdatedMessage()) }
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSavingProfile = false)) }
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
