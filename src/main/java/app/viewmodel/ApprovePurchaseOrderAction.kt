/*
 * Approves one purchase order by id through the API, with the inventory loading flag raised during
 * the call. The returned order replaces the matching entry in the admin list, and a bilingual
 * banner confirms the approval. Any Exception clears the flag and is passed to the view model's
 * error handler.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import com.renvovex.app.data.PurchaseOrderDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ApprovePurchaseOrderAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val orderId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isLoadingInventory = true)) }
        try {
            val approved = viewModel.api.approvePurchaseOrder(orderId)
            // Matching on publicId keeps the list's order and length. If no order matches, the
            // list stays the same; if several match, all of them are replaced.
            viewModel.uiState.update {
                it.copy(
                    adminState =
                        it.adminState.copy(
                            purchaseOrders =
                                it.adminState.purchaseOrders.map { order: PurchaseOrderDto ->
                                    if (order.publicId == approved.publicId) approved else order
                                },
                            isLoadingInventory = false,
                        ),
                )
            }
            viewModel.postStatusBanner(
                "পারচেজ অর্ডার অনুমোদিত হয়েছে।",
                "Purchase Order approved.",
            )
        } catch (error: Exception) {
            // The flag is cleared on this path too, so it does not stay raised after a failed
            // approval.
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isLoadingInventory = false)) }
            viewModel.handleError(error)
        }
    }
}
