/*
 * Loads the admin alumni list for a category and status and stores it in adminState. It clears
 * isLoadingManage on success and on failure alike. This class never sets that flag to true.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class FilteredListLoader @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val category: String,
    private val status: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            // "all" means no category filter
            val cat = if (category == "all") null else category
            val memberships = viewModel.api.fetchAlumni(cat, status)
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(adminAlumniList = memberships, isLoadingManage = false)) }
        } catch (error: Exception) {
            // Clear the flag before reporting, so a failed fetch does not leave isLoadingManage
            // set; the previous adminAlumniList is kept.
            viewModel.uiState.update {
                it.copy(
                    adminState = it.adminState.copy(isLoadingManage = false)
                )
            }
            viewModel.handleError(error)
        }
    }
}
