/*
 * After 300 ms, reloads user posts with the community's current connection filter.
 */
package app.viewmodel

import kotlinx.coroutines.delay

internal suspend fun delayedSyncJob(viewModel: AlumniDirectoryViewModel) {
        delay(300)
        viewModel.loadUserPosts(viewModel.uiState.value.guestState.community.connectionFilter, false)
    }
