/*
 * Selects a gallery album and loads its photos into guestState. The continuation calls
 * conversationSync, which passes its string on unchanged as the album id to fetchPublicState,
 * where a loading flag brackets the API fetch.
 */
package app.viewmodel

import kotlinx.coroutines.flow.update

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
internal suspend fun AlumniDirectoryViewModel.conversationSync(eventId: String) = fetchPublicState(eventId)

/** The chosen album's photos replace the shown ones; a failed load keeps them. */
private suspend fun AlumniDirectoryViewModel.fetchPublicState(albumUlid: String) {
    // The album choice is stored before the fetch, so selectedAlbumUlid changes even when the load
    // fails.
    uiState.update { it.copy(guestState = it.guestState.copy(selectedAlbumUlid = albumUlid, isLoadingGallery = true)) }
    try {
        val photos = api.fetchGalleryPhotos(albumUlid)
        uiState.update { it.copy(guestState = it.guestState.copy(galleryPhotos = photos, isLoadingGallery = false)) }
    } catch (error: Exception) {
        // The loading flag is reset on failure too, and galleryPhotos keeps its earlier list.
        uiState.update { it.copy(guestState = it.guestState.copy(isLoadingGallery = false)) }
        handleError(error)
    }
}

/** The coroutine the adapters launch for this body. */
class ConversationSyncContinuation @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val albumUlid: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.conversationSync(albumUlid)
}
