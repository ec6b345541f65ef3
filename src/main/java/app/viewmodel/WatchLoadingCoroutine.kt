package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.watchLoading() {
    // Stops the loading chain as soon as the device has been revoked.
    fun revoked(): Boolean = uiState.value.session?.isDeviceRevoked == true
    // A true result from runSearch skips the rest of the loading chain.
    if (runSearch()) return
    if (revoked()) return
    loadGuestPassesAndPayments()
    if (revoked()) return
    loadProfileSummary()
    if (revoked()) return
    loadPostPage(1, false)
    if (revoked()) return
    refreshChat()
    if (revoked()) return
    refreshConversation()
}
