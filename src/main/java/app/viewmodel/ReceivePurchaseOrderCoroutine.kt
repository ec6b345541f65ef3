/*
 * Builds a ReceivePurchaseOrderAction from the order id, the receive request and the onDone
 * callback, then invokes it at once with no arguments. The launch completes when that action
 * returns.
 */
package app.viewmodel

import com.renvovex.app.data.ReceivePurchaseOrderRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body receivePurchaseOrder launches. */
class ReceivePurchaseOrderCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val purchaseOrderId: String,
    private val request: ReceivePurchaseOrderRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReceivePurchaseOrderAction(viewModel, purchaseOrderId, request, onDone)()
}
