package app.viewmodel

import kotlinx.coroutines.delay

/**
 * Reloads the first page of posts after a short delay.
 */
internal class DelayedReloadCoroutine(private val owner: AlumniDirectoryViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // The load is skipped if the coroutine is cancelled during this 300 ms wait.
        delay(300)
        owner.loadPostPage(1, refresh = false)
    }
}
