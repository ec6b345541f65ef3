/*
 * Submits a receipt for one purchase order, then writes the order returned by the server back into
 * the admin list in the view model's UI state. The submitting flag is raised before the call and
 * cleared in the success update or in the catch block. After that the code refetches institution
 * data, posts a two-language banner and calls onSuccess.
 */
package app.viewmodel

import com.renvovex.app.data.ReceivePurchaseOrderRequestDto
import kotlinx.coroutines.flow.update

/** Receives a purchase order into stock and replaces it in the admin purchase order list. */
internal class ReceivePurchaseOrderAction(
    private val viewModel: AlumniDirectoryViewModel,
    private val purchaseOrderId: String,
    private val request: ReceivePurchaseOrderRequestDto,
    private val onSuccess: () -> Unit
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
        try {
            // The returned order replaces the list entry with the same publicId. If no entry
            // matches, the list stays unchanged and nothing is appended.
            val updated = viewModel.api.receivePurchaseOrder(purchaseOrderId, request)
            viewModel.uiState.update {
                it.copy(adminState = it.adminState.copy(
                    purchaseOrders = it.adminState.purchaseOrders.map { po ->
                        if (po.publicId == updated.publicId) updated else po
                    },
                    isSubmittingAction = false
                ))
            }
            // The list update has already cleared the flag by this point. If this refetch or the
            // banner throws, the catch block clears the flag again and reports the error, and
            // onSuccess is skipped.
            viewModel.fetchCurrentInstitution()
            viewModel.postStatusBanner(
                "\u09aa\u09a3\u09cd\u09af \u0997\u09c1\u09a6\u09be\u09ae\u09c7 \u0997\u09cd\u09b0\u09b9\u09a3 \u0993 \u09b8\u09cd\u099f\u0995 \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09df\u09c7\u099b\u09c7\u0964",
                "Purchase Order received into warehouse stock."
            )
            onSuccess()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.handleError(error)
        }
    }
}
