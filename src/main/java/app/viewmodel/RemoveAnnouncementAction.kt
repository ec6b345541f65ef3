/*
 * Deletes one announcement through the API, then removes it from the admin announcement list and
 * starts a refresh of announcements. A failure in that refresh is ignored. The class can be called
 * directly or passed as a suspend (CoroutineScope) -> Unit, and both entry points run the same
 * body.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Deletes an announcement and removes it from the admin announcement list.
 */
internal class RemoveAnnouncementAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val announcementId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. It exists only so this object fits where a suspend
     * (CoroutineScope) -> Unit is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
        try {
            viewModel.api.deleteAnnouncement(announcementId)
            // filterNot removes every entry with that publicId. An id that is not in the list
            // leaves the list unchanged.
            viewModel.uiState.update {
                it.copy(adminState = it.adminState.copy(
                    announcements = it.adminState.announcements.filterNot { a -> a.publicId == announcementId },
                    isSubmittingAction = false
                ))
            }
            // Reload the announcements; a failure here is ignored.
            runCatching { viewModel.api.refreshAnnouncements(null, null) }
        } catch (error: Exception) {
            // A failed delete leaves the list untouched and only clears the submitting flag.
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.handleError(error)
        }
    }
}
