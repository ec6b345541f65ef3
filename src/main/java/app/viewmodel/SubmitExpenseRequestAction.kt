package app.viewmodel

import java.net.URLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body createExpenseRequest launches: files an expense with its voucher, then reloads the finance lists. */
class SubmitExpenseRequestAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val eventUlid: String,
    private val description: String,
    private val category: String,
    private val amount: String,
    private val vendorName: String,
    private val paidBy: String?,
    private val paidAmount: Double,
    private val paidDate: String,
    private val paymentMethod: String?,
    private val receiptBytes: ByteArray?,
    private val receiptName: String?,
    private val note: String?,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
        try {
            viewModel.api.createExpense(
                description, category, vendorName.ifBlank { null }, paidBy?.ifBlank { null }, note?.ifBlank { null }, "BDT",
                amount.toDoubleOrNull() ?: paidAmount, paidDate, eventUlid.ifBlank { null }, receiptBytes,
                receiptName?.let(URLConnection::guessContentTypeFromName), receiptName,
            )
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.loadFinanceSummary(viewModel.uiState.value.adminState.expenseStatusFilter, false)
            onDone()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
