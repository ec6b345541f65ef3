/*
 * Suspends its caller for exactly as long as the wrapped clear task's run does.
 */
package app.offline

import kotlinx.coroutines.CoroutineScope

internal class OfflineClearWaitTask(
    private val clearTask: DatabaseClearTask
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        clearTask.run()
    }
}
