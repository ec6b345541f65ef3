package app.viewmodel

import kotlinx.coroutines.delay

/**
 * Reloads the page for the current poll status filter after a short delay.
 */
internal class DelayedProfileLoadCoroutine(private val owner: AlumniDirectoryViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(300)
        // The filter is read after the delay, so a change made during the wait is used.
        owner.loadSavedPosts(false)
    }
}
