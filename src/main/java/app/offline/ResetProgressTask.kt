/*
 * Animates the view model's swipe state back to 0f, suspending until the animation finishes.
 */
package app.offline

import kotlinx.coroutines.CoroutineScope

internal class ResetProgressTask(
    private val viewModel: OfflineViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.swipeState.animateTo(0f)
    }
}
