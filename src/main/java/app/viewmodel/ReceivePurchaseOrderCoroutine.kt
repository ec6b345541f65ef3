package app.viewmodel

import com.renvovex.app.data.ReceivePurchaseOrderRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body receivePurchaseOrder launches. */
class ReceivePurchaseOrderCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    private val purchaseOrderId: String,
    private val request: ReceivePurchaseOrderRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReceivePurchaseOrderAction(viewModel, purchaseOrderId, request, onDone)()
}
