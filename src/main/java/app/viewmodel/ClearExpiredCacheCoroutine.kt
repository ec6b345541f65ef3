/*
 * Runs eventRepository.clearExpiredCache and puts one of two texts into uiState's statusBanner,
 * depending on whether the call returned true. Any Exception goes to handleError with the banner
 * updated instead.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The body clearExpiredCache launches: drops the offline snapshots whose expiry has passed and
 * says whether there was one to drop.
 */
class ClearExpiredCacheCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val cleared = viewModel.eventRepository.clearExpiredCache()
            // MutableStateFlow.update applies the copy to the latest value, so state fields
            // changed elsewhere in the meantime are kept.
            viewModel.uiState.update {
                it.copy(statusBanner = if (cleared) strings.expiredCacheClearedMessage() else strings.activeSnapshotNotExpired())
            }
        } catch (error: Exception) {
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
