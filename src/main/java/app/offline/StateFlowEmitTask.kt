/*
 * Feeds each value of the settings flow to an ItemListEmitter over the item list; collect only
 * returns once that flow completes.
 */
package app.offline

import app.settings.DataStoreSettings
import app.state.MutableItemList
import kotlinx.coroutines.CoroutineScope

internal class StateFlowEmitTask(
    private val settings: DataStoreSettings,
    private val state: MutableItemList
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        settings.flow.collect(ItemListEmitter(state, 4))
    }
}
