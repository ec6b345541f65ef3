package app.chat.ui

import android.graphics.Bitmap
import com.renvovex.app.data.GalleryPhotoDto
import L0.c0_2

/**
 * Follows the same steps as loadPreview, but requests size 1440 instead of 640. It writes into the
 * same kind of loading and bitmap holders, and LoadThumbnail wraps it.
 */
suspend fun loadThumbnail(
    loadBitmap: suspend (String, Int) -> Bitmap?,
    photo: GalleryPhotoDto,
    loadingPreview: c0_2,
    previewBitmap: c0_2
) {
    loadingPreview.value = true
    // 1440 is the only value that differs from loadPreview's request.
    previewBitmap.value = loadBitmap(photo.publicId, 1440)
    loadingPreview.value = false
}

/** The coroutine its composable launches for this body. */
class LoadThumbnail @JvmOverloads constructor(
    private val loadBitmap: suspend (String, Int) -> Bitmap?,
    private val photo: GalleryPhotoDto,
    private val loadingPreview: c0_2,
    private val previewBitmap: c0_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadThumbnail(loadBitmap, photo, loadingPreview, previewBitmap)
}
