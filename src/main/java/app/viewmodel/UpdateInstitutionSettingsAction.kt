/*
 * Saves the institution's Bengali and English names and its contact phone and email, marking
 * adminState as submitting around the request. The settings the API returns replace the stored
 * ones, and a two-language status banner follows.
 */
package app.viewmodel

import com.renvovex.app.data.UpdateInstitutionPatchDto
import com.renvovex.app.data.UpdateInstitutionSettingsRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body updateInstitutionContactSettings launches: saves the institution's names and contacts. */
class UpdateInstitutionSettingsAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val nameBn: String,
    private val nameEn: String,
    private val contactPhone: String?,
    private val contactEmail: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
        try {
            // Blank contacts become null, so "" or "  " for the phone is sent as no phone instead
            // of an empty one.
            val patch = UpdateInstitutionPatchDto(nameBn, nameEn, contactPhone?.ifBlank { null }, contactEmail?.ifBlank { null })
            val settings = viewModel.api.updateInstitutionSettings(UpdateInstitutionSettingsRequestDto(patch))
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(institutionSettings = settings, isSubmittingAction = false)) }
            // The banner is posted only after the state update, and only on success; failures go
            // through handleError instead.
            viewModel.postStatusBanner(bangla = "প্রতিষ্ঠানের সেটিংস সংরক্ষিত হয়েছে।", english = "Institution settings saved.")
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
