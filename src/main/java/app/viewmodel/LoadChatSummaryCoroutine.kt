package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun AlumniDirectoryViewModel.loadChatSummaryCoroutine(memberUlid: String, contactMobile: String, provider: StringKeys) {
    uiState.update { it.copy(guestState = it.guestState.copy(isLoadingGallery = true)) }
    try {
        val pass = api.downloadEPass(memberUlid, contactMobile)
        uiState.update { it.copy(guestState = it.guestState.copy(ePass = pass, isLoadingGallery = false)) }
    } catch (throwable: Exception) {
        // Clears the loading flag on failure and reports an e-pass-specific error message.
        uiState.update { it.copy(guestState = it.guestState.copy(isLoadingGallery = false)) }
        handleError(throwable, provider.ePassErrorMessage())
    }
}
