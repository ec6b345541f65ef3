package app.viewmodel

/**
 * Passes the index straight to loadPostPage with the second argument always true.
 */
internal suspend fun AlumniDirectoryViewModel.setTab(index: Int) { loadPostPage(index, true) }
