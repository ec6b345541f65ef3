/*
 * Creates an inventory item through the view model's api and keeps adminState.isSubmittingAction
 * true until the call ends, whether it succeeds or fails. On success, the returned item goes into
 * the cached inventory list, a bilingual banner is posted and onCreated runs. On failure, the
 * exception goes to handleError and onCreated is not called. invoke delegates to run, so the
 * object can be launched as a suspend (CoroutineScope) -> Unit.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.renvovex.app.data.CreateInventoryItemRequestDto
import com.renvovex.app.data.InventoryItemDto
import kotlinx.coroutines.flow.update

class CreateInventoryItemAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val request: CreateInventoryItemRequestDto,
    private val onCreated: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        viewModel.uiState.update {
            it.copy(
                adminState = it.adminState.copy(
                    isSubmittingAction = true
                )
            )
        }

        try {
            val item: InventoryItemDto = viewModel.api.createInventoryItem(request)
            viewModel.uiState.update {
                it.copy(
                    adminState = it.adminState.copy(
                        isSubmittingAction = false,
                        inventoryItems = buildList {
                            // Prepending puts the newest item first: a cached list [A, B] becomes
                            // [item, A, B].
                            add(item)
                            addAll(it.adminState.inventoryItems)
                        }
                    )
                )
            }
            viewModel.postStatusBanner(
                bangla = "নতুন আইটেম স্টকে যোগ হয়েছে।",
                english = "Inventory item created."
            )
            // The callback runs only after the state update and the banner, so by then the list
            // already holds the new item.
            onCreated()
        } catch (exception: Exception) {
            viewModel.uiState.update {
                it.copy(
                    adminState = it.adminState.copy(isSubmittingAction = false)
                )
            }
            viewModel.handleError(exception)
        }
    }
}
