/*
 * Moves the view model's swipe state to the gesture's delta after passing it through
 * DragScaling.scale, suspending while settleTo runs.
 */
package app.offline

import app.gesture.GestureEvent
import app.motion.DragScaling
import kotlinx.coroutines.CoroutineScope

internal class DragAnimateTask(
    private val viewModel: OfflineViewModel,
    private val dragEvent: GestureEvent
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val swipe = viewModel.swipeState
        val offset = DragScaling.scale(dragEvent.delta)
        swipe.settleTo(offset)
    }
}
