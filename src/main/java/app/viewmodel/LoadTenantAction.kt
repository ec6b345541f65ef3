/*
 * Fetches a receipt PDF for the given host and token. It shows the receipt through the same
 * guestState fields the magazine download uses: isOpeningPdf while the request runs, and
 * activePdfPreview for the result. Because both downloads write activePdfPreview, the state update
 * that lands last decides which document is previewed.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadTenantAction @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val host: String,
    private val token: String,
    private val messageProvider: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        viewModel.uiState.update {
            it.copy(
                guestState = it.guestState.copy(isOpeningPdf = true)
            )
        }

        try {
            val receipt = viewModel.api.downloadReceipt(host, token)
            viewModel.uiState.update {
                it.copy(
                    guestState = it.guestState.copy(
                        isOpeningPdf = false,
                        activePdfPreview = receipt
                    )
                )
            }
        } catch (exception: Exception) {
            // A failed download leaves any earlier downloadedDocument in place. The
            // receipt-specific message goes to handleError with the exception.
            viewModel.uiState.update {
                it.copy(
                    guestState = it.guestState.copy(isOpeningPdf = false)
                )
            }
            // messageProvider is asked for text only on this failure path, so a successful
            // download never touches it.
            viewModel.handleError(exception, messageProvider.failedLoadReceiptPdf())
        }
    }
}
