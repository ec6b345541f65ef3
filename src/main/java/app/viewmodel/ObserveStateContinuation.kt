package app.viewmodel

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Returns Nothing because it collects the newest snapshot meta (and the remote config) forever,
 * suspending its caller indefinitely; StateUpdateHandler handles each value.
 */
internal suspend fun AlumniDirectoryViewModel.observeState(): Nothing = coroutineScope {
    launch { cacheStore.configFlow.collect(StateUpdateHandler(this@observeState, 1)) }
    eventSnapshotMetaFlow.collect(StateUpdateHandler(this@observeState, 0))
}
