/*
 * Reloads saved posts with refresh set, and does not use the given scope.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class RefreshDataAction(
    private val viewModel: AlumniDirectoryViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadSavedPosts(refresh = true)
    }
}
