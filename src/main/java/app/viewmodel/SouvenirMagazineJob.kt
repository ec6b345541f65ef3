/*
 * Requests generation of a souvenir magazine PDF and prepends the returned record to the admin
 * list. The flow matches the export job: isSubmittingAction is raised first and then cleared on
 * success or failure, and a banner is shown only on success.
 */
package app.viewmodel

import com.renvovex.app.data.CreateSouvenirMagazineRequestDto
import kotlinx.coroutines.flow.update

internal suspend fun souvenirMagazineJob(viewModel: AlumniDirectoryViewModel, edition: String, issueLabel: String, coverNote: String?) {
    viewModel.uiState.update {
        it.copy(
            adminState = it.adminState.copy(isSubmittingAction = true)
        )
    }
    try {
        val request = CreateSouvenirMagazineRequestDto(
            viewModel.uiState.value.adminState.selectedEventUlid.takeUnless { it.isBlank() },
            edition,
            issueLabel,
            coverNote?.trim()?.takeIf { it.isNotEmpty() }
        )
        val memo = viewModel.api.createSouvenirMagazine(request)
        viewModel.uiState.update {
            it.copy(
                adminState = it.adminState.copy(
                    isSubmittingAction = false,
                    souvenirMagazines = listOf(memo) + it.adminState.souvenirMagazines
                )
            )
        }
        viewModel.postStatusBanner("বাংলা স্যুভেনির ম্যাগাজিন তৈরি হচ্ছে।", "Souvenir magazine PDF generation queued.")
    } catch (error: Exception) {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        viewModel.handleError(error)
    }
}
