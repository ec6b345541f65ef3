package app.viewmodel

/**
 * Delegates straight to refreshSession and makes no state changes of its own.
 */
private suspend fun AlumniDirectoryViewModel.runRequestRefresh(refreshToken: String) {
    refreshSession(refreshToken)
}
