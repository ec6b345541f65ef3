/*
 * Asks the API to remove one connection, then drops rows with that publicId from the local
 * connections list and shows a removed banner. Any Exception goes to owner.handleError, and if the
 * API call throws the list is left as is.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Deletes a connection and removes it from the local list on success.
 */
internal class RemoveConnectionCoroutine @JvmOverloads constructor(
    private val owner: AlumniDirectoryViewModel,
    private val connectionUlid: String,
    private val actualMessage: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; both entry points run the same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend fun invoke() {
        try {
            owner.api.removeConnection(connectionUlid)
            owner.uiState.update {
                it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(connections = it.guestState.community.connections.filterNot { row -> row.publicId == connectionUlid })))
            }
            owner.uiState.update { it.copy(statusBanner = actualMessage.connectionRemovedMessage()) }
        } catch (e: Exception) {
            owner.handleError(e)
        }
    }
}
