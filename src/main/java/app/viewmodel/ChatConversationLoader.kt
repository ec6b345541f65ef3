package app.viewmodel

internal class ChatConversationLoader(
    private val viewModel: AlumniDirectoryViewModel,
    private val conversationId: String
) {
    /**
     * Any exception from the fetch goes to handleError and is not rethrown to the caller.
     */
    suspend operator fun invoke() {
        try {
            val payload = viewModel.api.fetchConversationBatch(conversationId)
            viewModel.removeConversation(payload)
        } catch (error: Exception) {
            viewModel.handleError(error)
        }
    }
}
