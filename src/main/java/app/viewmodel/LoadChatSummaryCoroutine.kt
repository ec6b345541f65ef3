/*
 * Downloads a member's e-pass through the api and stores it in the guest state as the active PDF
 * preview, with isOpeningPdf set while the request runs. LoadChatSummaryCoroutine holds the
 * arguments and forwards them to this function when it is invoked as a suspend lambda taking a
 * CoroutineScope.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AlumniDirectoryViewModel.loadChatSummaryCoroutine(memberUlid: String, contactMobile: String, provider: LocalizedStrings) {
    uiState.update { it.copy(guestState = it.guestState.copy(isOpeningPdf = true)) }
    try {
        val pass = api.downloadEPass(memberUlid, contactMobile)
        uiState.update { it.copy(guestState = it.guestState.copy(activePdfPreview = pass, isOpeningPdf = false)) }
    } catch (throwable: Exception) {
        // The flag is cleared before handleError runs, so a failed download does not leave the
        // opening indicator switched on.
        uiState.update { it.copy(guestState = it.guestState.copy(isOpeningPdf = false)) }
        handleError(throwable, provider.failedLoadEPassPdf())
    }
}

/** The coroutine the adapters launch for this body. */
class LoadChatSummaryCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val firstId: String,
    private val secondId: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChatSummaryCoroutine(firstId, secondId, strings)
}
