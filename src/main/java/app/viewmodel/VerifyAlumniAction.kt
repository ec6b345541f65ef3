/*
 * Sends a new verification status for one alumni profile on a host and keeps
 * adminState.isSubmittingAction true until the request finishes. The returned profile is merged
 * into the cached admin list, and then a bilingual banner is posted. Errors go to handleError and
 * leave the list unchanged.
 */
package app.viewmodel

import com.renvovex.app.data.AlumniProfileSummaryDto
import kotlinx.coroutines.flow.update

class VerifyAlumniAction(
    private val viewModel: AlumniDirectoryViewModel,
    private val host: String,
    private val alumniId: String,
    private val status: String
) {
    suspend fun run() {
        viewModel.uiState.update {
            it.copy(
                adminState = it.adminState.copy(
                    isSubmittingAction = true
                )
            )
        }

        try {
            val updated: AlumniProfileSummaryDto = viewModel.api.verifyAlumni(host, alumniId, status)
            viewModel.uiState.update {
                val filter = it.adminState.alumniVerificationFilter
                // Swap in the updated profile, then drop entries that no longer match the active filter
                val updatedList = it.adminState.adminAlumniList
                    .map { dto -> if (dto.publicId == updated.publicId) updated else dto }
                    .filter { dto -> filter == "all" || dto.verificationStatus == filter }
                it.copy(
                    adminState = it.adminState.copy(
                        isSubmittingAction = false,
                        adminAlumniList = updatedList
                    )
                )
            }
            viewModel.postStatusBanner(
                bangla = "অ্যালামনাই যাচাইকরণ আপডেট হয়েছে।",
                english = "Alumni verification updated."
            )
        } catch (exception: Exception) {
            viewModel.uiState.update {
                it.copy(
                    adminState = it.adminState.copy(isSubmittingAction = false)
                )
            }
            viewModel.handleError(exception)
        }
    }
}
