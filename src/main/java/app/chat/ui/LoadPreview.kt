package app.chat.ui

import android.graphics.Bitmap
import com.renvovex.app.data.GalleryPhotoDto
import L0.c0_2

suspend fun loadPreview(
    loadBitmap: suspend (String, Int) -> Bitmap?,
    photo: GalleryPhotoDto,
    loadingPreview: c0_2<Boolean>,
    previewBitmap: c0_2<Bitmap?>
) {
    loadingPreview.value = true
    // Asks loadBitmap for size 640; a null result overwrites any earlier bitmap.
    previewBitmap.value = loadBitmap(photo.publicId, 640)
    loadingPreview.value = false
}
