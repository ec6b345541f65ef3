/*
 * Sends an accept or decline response for one alumni connection. The connection the API returns is
 * swapped into the guest community list, then a status banner matching the choice is shown. The
 * class can be used as a suspend lambda over a CoroutineScope or called directly, and both paths
 * run the same body. On failure, handleError gets the exception and the state is left untouched.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AlumniConnectionUpdater @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val alumniId: String,
    private val accept: Boolean,
    private val actions: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        try {
            val connection = viewModel.api.respondConnection(alumniId, accept)
            // Replaces only entries whose publicId equals alumniId; if none match, the list is
            // unchanged and the returned connection is dropped.
            viewModel.uiState.update {
                it.copy(
                    guestState = it.guestState.copy(
                        community = it.guestState.community.copy(
                            connections = it.guestState.community.connections.map { existing ->
                                if (existing.publicId == alumniId) connection else existing
                            }
                        )
                    )
                )
            }
            viewModel.uiState.update { it.copy(statusBanner = if (accept) actions.connectionAcceptedMessage() else actions.connectionDeclinedMessage()) }
        } catch (error: Exception) {
            viewModel.handleError(error)
        }
    }
}
