/*
 * Marks the admin state busy, sends an expense decision to the API, swaps the returned expense
 * into the admin list, shows a localized banner and reloads the finance summary before calling
 * onComplete. A thrown exception clears the busy flag and goes to handleError, skipping the
 * banner, reload and onComplete.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends an expense decision, replaces the expense in the filtered admin list and reloads the finance summary.
 */
internal suspend fun expenseApprovalCoroutine(
    vm: AlumniDirectoryViewModel,
    expenseId: String,
    decision: String,
    reason: String?,
    onComplete: () -> Unit
) {
    vm.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
    try {
        val updatedDto = vm.api.decideExpense(expenseId, decision, reason)
        
        vm.uiState.update { 
            // Matching is by publicId, then the current filter is reapplied, so an expense whose
            // returned status no longer matches a filter other than "all" leaves the list. For
            // example, one returned as "approved" under the "pending" filter is removed.
            val updatedList = it.adminState.expenses.map { exp ->
                if (exp.publicId == updatedDto.publicId) updatedDto else exp
            }.filter { exp -> 
                it.adminState.expenseStatusFilter == "all" || exp.status == it.adminState.expenseStatusFilter
            }
            it.copy(adminState = it.adminState.copy(expenses = updatedList, isSubmittingAction = false))
        }

        val successMessage = if (vm.uiState.value.locale == Language.BN) {
            // Any decision other than "approved" gets the rejection text, and any locale other
            // than BN gets English.
            if (decision == "approved") "খরচ অনুমোদিত হয়েছে।" else "খরচ বাতিল করা হয়েছে।"
        } else {
            if (decision == "approved") "Expense approved." else "Expense rejected."
        }
        vm.uiState.update { it.copy(statusBanner = successMessage) }

        // The reload is given the current expense filter. If it throws, the catch below handles it
        // like a failed decision.
        vm.loadFinanceSummary(vm.uiState.value.adminState.expenseStatusFilter, false)
        onComplete()
    } catch (error: Exception) {
        vm.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        vm.handleError(error)
    }
}

/** The coroutine the adapters launch for this body. */
class ExpenseApprovalCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val expenseId: String,
    private val decision: String,
    private val reason: String?,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = expenseApprovalCoroutine(viewModel, expenseId, decision, reason, onDone)
}
