package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body clearExpiredCache launches: drops the offline snapshots whose expiry has passed. */
class ClearExpiredCacheCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    private val strings: LocalizedStrings,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.eventRepository.clearExpiredCache()
        } catch (error: Exception) {
            viewModel.handleError(error, updateBanner = true)
        }
    }
}
