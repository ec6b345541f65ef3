package app.viewmodel

/**
 * Delegates entirely to fetchPublicState, passing eventId through unchanged.
 */
internal suspend fun AlumniDirectoryViewModel.conversationSync(eventId: String) = fetchPublicState(eventId)
