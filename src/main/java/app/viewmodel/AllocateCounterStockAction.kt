/*
 * Allocates counter stock through the API while the admin inventory loading flag is raised. On
 * success it prepends the returned allocation to the admin state, refreshes the current
 * institution, posts a bilingual banner and runs onSuccess. Any Exception lowers the flag, goes to
 * the view model's error handler and skips onSuccess.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import com.renvovex.app.data.AllocateCounterStockRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AllocateCounterStockAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val request: AllocateCounterStockRequestDto,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isLoadingInventory = true)) }
        try {
            val allocation = viewModel.api.allocateCounterStock(request)
            // The returned allocation goes first, so two existing entries become three with the
            // new one at index zero, and nothing checks for a duplicate publicId.
            viewModel.uiState.update {
                it.copy(
                    adminState =
                        it.adminState.copy(
                            counterAllocations = listOf(allocation) + it.adminState.counterAllocations,
                            isLoadingInventory = false,
                        ),
                )
            }
            viewModel.fetchCurrentInstitution()
            viewModel.postStatusBanner(
                "কাউন্টার ${allocation.counterCode}-এ স্টক বরাদ্দ হয়েছে।",
                "Stock allocated to ${allocation.counterCode}.",
            )
            onSuccess()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isLoadingInventory = false)) }
            viewModel.handleError(error)
        }
    }
}
