/*
 * Queues a souvenir export for an event and prepends the created export to the admin list.
 * isSubmittingAction is raised before the network call and cleared on both success and failure, so
 * the busy flag cannot stay set. Errors go to the view model's handler.
 */
package app.viewmodel

import com.renvovex.app.data.CreateSouvenirExportRequestDto
import kotlinx.coroutines.flow.update

internal suspend fun souvenirExportJob(viewModel: AlumniDirectoryViewModel, eventId: String, packWithPhotos: Boolean) {
    viewModel.uiState.update {
        it.copy(
            adminState = it.adminState.copy(isSubmittingAction = true)
        )
    }
    try {
        // A blank selectedEventUlid becomes null, so the request carries no selection rather than
        // an empty id.
        val request = CreateSouvenirExportRequestDto(eventId, viewModel.uiState.value.adminState.selectedEventUlid.takeUnless { it.isBlank() }, packWithPhotos)
        val export = viewModel.api.createSouvenirExport(request)
        viewModel.uiState.update {
            it.copy(
                adminState = it.adminState.copy(
                    isSubmittingAction = false,
                    souvenirExports = listOf(export) + it.adminState.souvenirExports
                )
            )
        }
        viewModel.postStatusBanner("স্যুভেনির এক্সপোর্ট তৈরি হচ্ছে।", "Souvenir export queued.")
    } catch (error: Exception) {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        viewModel.handleError(error)
    }
}
