/*
 * Fetches the committee conversation through the view model's API, upserts it, and passes any
 * exception to handleError.
 */
package app.viewmodel

internal class ActiveChatLoader(
    private val viewModel: AlumniDirectoryViewModel
) {
    suspend operator fun invoke() {
        try {
            val payload = viewModel.api.fetchCommitteeConversation()
            viewModel.upsertConversation(payload)
        } catch (error: Exception) {
            viewModel.handleError(error)
        }
    }
}
