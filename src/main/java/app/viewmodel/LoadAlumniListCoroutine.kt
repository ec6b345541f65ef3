/*
 * Searches attendees of one institution by query and publishes the list as search results; only a
 * ProtocolStateException is caught, which empties the results and sets a banner.
 */
package app.viewmodel

import app.remote.ProtocolStateException
import app.remote.attendeeDao
import app.remote.search
import kotlinx.coroutines.flow.update

/**
 * Fetches the alumni list into the search results; on failure clears them and shows a localized message.
 */
internal class LoadAlumniListCoroutine(
    private val owner: AlumniDirectoryViewModel,
    private val institutionUlid: String,
    private val query: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            val list = owner.eventRepository.database.attendeeDao().search(institutionUlid, query)
            owner.uiState.update { it.copy(searchResults = list) }
        } catch (e: ProtocolStateException) {
            // Banner text is the exception's actualState for locale Language.BN and its
            // expectedState for any other locale.
            owner.uiState.update {
                it.copy(
                    searchResults = emptyList<Any>(),
                    statusBanner = if (it.locale == Language.BN) e.actualState else e.expectedState
                )
            }
        }
    }
}
