/*
 * Runs a repository sync with isSyncingNow set, then stores the summary, the reread session and a
 * banner. A revoked device empties the bitmap cache and continues as guest before the final state
 * update.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun syncCache(viewModel: AlumniDirectoryViewModel) {
    viewModel.uiState.update {
        it.copy(
            isSyncingNow = true,
            statusBanner = null,
        )
    }
    val syncSummary = viewModel.eventRepository.runSync()
    if (syncSummary.deviceRevoked) {
        viewModel.bitmapLoader.cache.evictAll()
        viewModel.continueAsGuest(syncSummary.errorMessage)
    }
    viewModel.uiState.update {
        it.copy(
            session = viewModel.sessionStore.getAuthSession(),
            isSyncingNow = false,
            lastSyncSummary = syncSummary,
            statusBanner = syncSummary.errorMessage
                ?: "Synced ${syncSummary.syncedCount}, conflicts ${syncSummary.conflictCount}, rejected ${syncSummary.rejectedCount}",
        )
    }
}
