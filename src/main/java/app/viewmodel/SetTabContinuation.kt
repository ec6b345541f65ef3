package app.viewmodel

/**
 * Passes the index straight to loadEvents with the second argument always true.
 */
internal suspend fun AlumniDirectoryViewModel.setTab(index: Int) = loadEvents(index, true)
