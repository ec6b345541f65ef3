package app.viewmodel

/**
 * Delegates to loadPosts with the second argument always true.
 */
internal suspend fun AlumniDirectoryViewModel.markRead(serverEventId: String) = loadPosts(serverEventId, true)
