/*
 * Follows the drag task's path: the fling's delta, scaled by DragScaling.scale, becomes the target
 * handed to the swipe state's settleTo.
 */
package app.offline

import app.gesture.GestureEvent
import app.motion.DragScaling
import kotlinx.coroutines.CoroutineScope

internal class FlingAnimateTask(
    private val viewModel: OfflineViewModel,
    private val flingEvent: GestureEvent
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val swipe = viewModel.swipeState
        val velocity = DragScaling.scale(flingEvent.delta)
        swipe.settleTo(velocity)
    }
}
