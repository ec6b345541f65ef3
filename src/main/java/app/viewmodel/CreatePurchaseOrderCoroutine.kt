/*
 * Marks the admin state busy, asks the API to create a purchase order, puts the returned order
 * into the admin list and posts a banner in Bengali and English before calling onComplete. Any
 * exception clears the busy flag and goes to handleError, so onComplete runs only on success.
 */
package app.viewmodel

import com.renvovex.app.data.CreatePurchaseOrderRequestDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a purchase order, puts it at the top of the admin list and shows a confirmation.
 */
internal suspend fun createPurchaseOrderCoroutine(
    vm: AlumniDirectoryViewModel,
    request: CreatePurchaseOrderRequestDto,
    onComplete: () -> Unit
) {
    // Set before the request so the UI can show a pending action while the call runs.
    vm.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
    try {
        val order = vm.api.createPurchaseOrder(request)
        // The new order goes ahead of every order already held, so it appears first.
        vm.uiState.update {
            it.copy(
                adminState = it.adminState.copy(
                    isSubmittingAction = false,
                    purchaseOrders = listOf(order) + it.adminState.purchaseOrders
                )
            )
        }
        vm.postStatusBanner("পারচেজ অর্ডার (${order.poNumber}) তৈরি হয়েছে।", "Purchase Order ${order.poNumber} created.")
        onComplete()
    } catch (error: Exception) {
        // The flag must be cleared here too, or a failed request would leave the admin state busy.
        vm.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        vm.handleError(error)
    }
}

/** The coroutine the adapters launch for this body. */
class CreatePurchaseOrderCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val request: CreatePurchaseOrderRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call just runs the shared body with the stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = createPurchaseOrderCoroutine(viewModel, request, onDone)
}
