/*
 * Marks the admin state busy, sends a payment decision to the API, swaps the returned payment into
 * the admin list and shows a localized banner. It reloads the finance summary only for sessions
 * allowed to view finance, then calls onComplete. A thrown exception clears the busy flag and goes
 * to handleError instead.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a payment decision, replaces the payment in the filtered admin list and shows the outcome.
 */
internal suspend fun verifyPaymentCoroutine(
    vm: AlumniDirectoryViewModel,
    paymentId: String,
    decision: String,
    reason: String?,
    onComplete: () -> Unit
) {
    vm.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
    try {
        val verifiedPayment = vm.api.verifyPayment(paymentId, decision, reason)
        
        vm.uiState.update { 
            // Matching uses the publicId of the payment nested in the response. The payment filter
            // is then reapplied to verificationStatus, so a payment that no longer matches a
            // filter other than "all" drops out. For example, one returned as "approved" under
            // "pending" is removed.
            val updatedPayments = it.adminState.payments.map { payment ->
                if (payment.publicId == verifiedPayment.payment.publicId) verifiedPayment.payment else payment
            }.filter { payment -> 
                it.adminState.paymentStatusFilter == "all" || payment.verificationStatus == it.adminState.paymentStatusFilter
            }
            it.copy(adminState = it.adminState.copy(payments = updatedPayments, isSubmittingAction = false))
        }

        val successMessage = if (vm.uiState.value.locale == Language.BN) {
            // Any decision other than "approved" shows the rejection text, and any locale other
            // than BN gets English.
            if (decision == "approved") "পেমেন্ট অনুমোদিত হয়েছে।" else "পেমেন্ট বাতিল করা হয়েছে।"
        } else {
            if (decision == "approved") "Payment approved." else "Payment rejected."
        }
        vm.uiState.update { it.copy(statusBanner = successMessage) }

        // A null session counts as not allowed, so the reload is skipped. The reload is given the
        // expense status filter.
        if (vm.uiState.value.session?.canViewFinance() == true) {
            vm.loadFinanceSummary(vm.uiState.value.adminState.expenseStatusFilter, false)
        }
        onComplete()
    } catch (error: Exception) {
        vm.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
        vm.handleError(error)
    }
}

/** The coroutine the adapters launch for this body. */
class VerifyPaymentCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val paymentId: String,
    private val decision: String,
    private val reason: String?,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the stored arguments are passed through in order.
     */
    override suspend fun invoke(scope: CoroutineScope) = verifyPaymentCoroutine(viewModel, paymentId, decision, reason, onDone)
}
