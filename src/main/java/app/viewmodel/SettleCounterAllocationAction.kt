/*
 * Settles one counter's stock allocation by counter id, with the inventory loading flag raised
 * during the call. The returned allocation replaces the matching entry in the admin list. On
 * success it then refreshes the current institution, posts a bilingual banner and runs onSuccess.
 * Any Exception lowers the flag, goes to the view model's error handler and skips onSuccess.
 */
package app.viewmodel

import com.renvovex.app.data.CounterStockAllocationDto
import com.renvovex.app.data.SettleCounterAllocationRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SettleCounterAllocationAction(
    private val viewModel: AlumniDirectoryViewModel,
    private val counterId: String,
    private val request: SettleCounterAllocationRequestDto,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isLoadingInventory = true)) }
        try {
            val allocation = viewModel.api.settleCounterAllocation(counterId, request)
            // Matching is by the returned publicId, not by counterId, so an allocation not already
            // in the list is not added.
            viewModel.uiState.update {
                it.copy(
                    adminState =
                        it.adminState.copy(
                            counterAllocations =
                                it.adminState.counterAllocations.map { existing: CounterStockAllocationDto ->
                                    if (existing.publicId == allocation.publicId) allocation else existing
                                },
                            isLoadingInventory = false,
                        ),
                )
            }
            viewModel.fetchCurrentInstitution()
            viewModel.postStatusBanner(
                "কাউন্টার সেটেলমেন্ট সম্পন্ন হয়েছে।",
                "Counter allocation settled.",
            )
            onSuccess()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isLoadingInventory = false)) }
            viewModel.handleError(error)
        }
    }
}
