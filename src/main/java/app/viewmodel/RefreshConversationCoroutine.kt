/*
 * Calls refreshConversation and nothing more, as a suspend job body.
 */
package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.refreshConversationJob() {
    refreshConversation()
}
