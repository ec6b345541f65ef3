package app.viewmodel

internal class ChatStatusUpdater(
    private val viewModel: AlumniDirectoryViewModel,
    private val chatId: String
) {
    /**
     * Delegates to loadEvents with markRead = true. It changes no state itself.
     */
    suspend operator fun invoke() {
        viewModel.loadEvents(chatId = chatId, markRead = true)
    }
}
