/*
 * Builds a SettleCounterAllocationAction from the allocation id, request and onDone, and invokes
 * it with the launching scope. This differs from the purchase-order receive body, which invokes
 * its action with no arguments.
 */
package app.viewmodel

import com.renvovex.app.data.SettleCounterAllocationRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body settleCounterAllocation launches. */
class SettleCounterAllocationCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val allocationId: String,
    private val request: SettleCounterAllocationRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SettleCounterAllocationAction(viewModel, allocationId, request, onDone)(scope)
}
