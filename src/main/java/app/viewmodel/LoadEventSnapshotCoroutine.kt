/*
 * Downloads an event snapshot and announces it with the event title, using the Bengali title
 * unless it is blank, then opens the snapshot and disconnects chat. The busy flag is set before
 * the download and cleared on both paths. Failures go to handleError with a localized message.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

internal suspend fun AlumniDirectoryViewModel.loadEventSnapshot(eventId: String, language: LocalizedStrings) {
    uiState.update { it.copy(isBusySnapshot = true, statusBanner = null) }
    try {
        val meta = eventRepository.refreshSnapshot(eventId)
        val title = if (language.isBengali()) {
            meta.eventTitleBn.takeIf(String::isNotBlank) ?: meta.eventTitleEn
        } else {
            meta.eventTitleEn
        }
        uiState.update {
            it.copy(
                session = sessionStore.getAuthSession(),
                selectedEventUlidInput = meta.eventUlid,
                isBusySnapshot = false,
                statusBanner = language.snapshotDownloadedMessage() + " ($title)",
            )
        }
        openSnapshot()
        disconnectChat()
    } catch (e: Exception) {
        uiState.update { it.copy(session = sessionStore.getAuthSession(), isBusySnapshot = false) }
        handleError(e, language.snapshotDownloadFailed(), updateBanner = true)
    }
}
