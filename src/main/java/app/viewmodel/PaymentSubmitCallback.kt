package app.viewmodel

import java.net.URLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The body submitManualPayment launches: sends a manual payment with its receipt, then refreshes the passes. */
class PaymentSubmitCallback @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val registrationUlid: String,
    private val paymentMethodUlid: String,
    private val amount: Double,
    // The screen's form hands these in this order (GuestRegistrationCallback): the transaction
    // id, the payer's phone, the note, then the screenshot's bytes, file name and type.
    private val reference: String?,
    private val senderPhone: String?,
    private val note: String?,
    private val receiptBytes: ByteArray?,
    private val receiptName: String?,
    private val receiptType: String?,
    private val onDone: () -> Unit,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSubmittingPayment = true)) }
        try {
            viewModel.api.submitPayment(
                registrationUlid, paymentMethodUlid, amount, reference, senderPhone, note, receiptBytes, receiptName,
                receiptType ?: receiptName?.let(URLConnection::guessContentTypeFromName) ?: receiptBytes?.let { "image/jpeg" },
            )
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSubmittingPayment = false)) }
            viewModel.loadGuestPassesAndPayments()
            onDone()
        } catch (error: Exception) {
            viewModel.uiState.update { it.copy(guestState = it.guestState.copy(isSubmittingPayment = false)) }
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
