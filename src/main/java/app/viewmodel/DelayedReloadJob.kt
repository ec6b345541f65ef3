/*
 * Waits 300 ms, then reloads saved posts with argument false.
 */
package app.viewmodel

import kotlinx.coroutines.delay

internal suspend fun delayedReloadJob(viewModel: AlumniDirectoryViewModel) {
        delay(300)
        viewModel.loadSavedPosts(false)
    }
