/*
 * Creates or updates an announcement and passes the possibly null announcementId straight to the
 * API. It sets the admin busy flag, saves, clears the flag, shows a banner in the current locale,
 * reloads events for the selected event and refreshes announcements. Only then does it run the
 * callback. An error from the save or the event reload clears the flag and goes to handleError.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.renvovex.app.data.UpsertAnnouncementRequestDto
import kotlinx.coroutines.flow.update

internal class SaveAnnouncementCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val announcementId: String?,
    private val request: UpsertAnnouncementRequestDto,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
        try {
            viewModel.api.saveAnnouncement(announcementId, request)
            // The flag is cleared before the banner and event reload, so the form is no longer
            // busy while events load.
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            // The language is read from the live state value: Bengali text for BN, English
            // otherwise.
            viewModel.uiState.update {
                it.copy(
                    statusBanner = if (viewModel.uiState.value.locale == Language.BN) "ঘোষণা সংরক্ষিত ও প্রকাশিত হয়েছে।" else "Announcement saved."
                )
            }
            viewModel.loadEvents(viewModel.uiState.value.adminState.selectedEventUlid, inBackground = false)
            // A failed announcement sync does not fail the save.
            runCatching { viewModel.api.refreshAnnouncements(null, null) }
            val onSuccess = onSuccess
            onSuccess()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.handleError(error = error)
        }
    }
}
