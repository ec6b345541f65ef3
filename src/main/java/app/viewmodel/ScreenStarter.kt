/*
 * Cancels the view model's running jobs when run is called.
 */
package app.viewmodel

class ScreenStarter(
    private val viewModel: AlumniDirectoryViewModel
) {
    internal suspend fun run() {
        viewModel.cancelJobs()
    }
}
