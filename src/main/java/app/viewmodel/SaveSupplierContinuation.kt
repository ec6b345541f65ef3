/*
 * Saves a supplier through the API and merges the returned record into the cached supplier list,
 * clearing the submitting flag in the same update. On failure only the flag is cleared, and the
 * error goes to handleError.
 */
package app.viewmodel

import com.renvovex.app.data.SupplierDto
import com.renvovex.app.data.UpsertSupplierRequestDto
import kotlinx.coroutines.flow.update

internal suspend fun AlumniDirectoryViewModel.saveSupplier(
    supplierId: String?,
    request: UpsertSupplierRequestDto,
    onSuccess: () -> Unit
) {
    uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
    try {
        val saved: SupplierDto = api.saveSupplier(supplierId, request)
        uiState.update { state ->
            state.copy(
                adminState = state.adminState.copy(
                    suppliers = if (supplierId.isNullOrBlank()) {
                        // A null or blank supplierId counts as a create, so the saved record goes
                        // to the front of the list.
                        listOf(saved) + state.adminState.suppliers
                    } else {
                        // An update replaces the entry whose publicId matches; if none matches,
                        // the list stays the same.
                        state.adminState.suppliers.map { if (it.publicId == saved.publicId) saved else it }
                    },
                    isSubmittingAction = false
                )
            )
        }
        postStatusBanner(
            bangla = "\u09b8\u09be\u09aa\u09cd\u09b2\u09be\u09af\u09bc\u09be\u09b0 \u09a4\u09a5\u09cd\u09af \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7\u0964",
            english = "Supplier saved."
        )
        onSuccess()
    } catch (throwable: Exception) {
        uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        handleError(throwable)
    }
}
