package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.deleteItem(serverEventId: String) {
    try {
        // Failures are reported visibly (silent = false) instead of reaching the caller.
        repository.syncEvents(serverEventId)
    } catch (ex: Exception) {
        handleError(ex, updateBanner = true)
    }
}
