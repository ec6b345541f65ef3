/*
 * Raises the admin isSubmittingAction flag and creates the expense with its voucher bytes, name
 * and MIME type exactly as given. On success it clears the flag, reloads the finance summary, then
 * calls onDone. Failures clear the flag and report through handleError with the banner. Unlike the
 * payment submit, no MIME type is guessed, so a null mimeType reaches createExpense as null.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body createExpenseRequest launches: files an expense with its voucher, then reloads the finance lists. */
class SubmitExpenseRequestAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val accountUlid: String,
    private val categoryUlid: String,
    private val eventUlid: String?,
    private val titleBn: String,
    private val titleEn: String,
    private val details: String?,
    private val amount: Double,
    private val expenseDate: String,
    private val note: String?,
    private val voucherBytes: ByteArray?,
    private val voucherName: String?,
    private val mimeType: String?,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = true)) }
        try {
            viewModel.api.createExpense(
                accountUlid, categoryUlid, eventUlid, titleBn, titleEn, details, amount, expenseDate, note,
                voucherBytes, voucherName, mimeType,
            )
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            // expenseStatusFilter is read from the current state at reload time, so the refreshed
            // lists keep whichever status filter is active then.
            viewModel.loadFinanceSummary(viewModel.uiState.value.adminState.expenseStatusFilter, false)
            onDone()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(adminState = it.adminState.copy(isSubmittingAction = false)) }
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
