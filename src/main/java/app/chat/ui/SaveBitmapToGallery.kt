/*
 * Saves a bitmap to the gallery while phoneId is true and reports the outcome as one text through
 * result. SaveBitmapToGallery wraps the call for launching.
 */
package app.chat.ui

import android.content.Context
import android.graphics.Bitmap
import app.viewmodel.LocalizedStrings
import L0.c0_2

suspend fun saveBitmapToGallery(
    phoneId: c0_2,
    context: Context,
    bitmap: Bitmap,
    result: (String) -> Unit,
    strings: LocalizedStrings
) {
    phoneId.value = true
    // Any exception thrown by GalleryWriter.save is captured here instead of propagating.
    val result2 = runCatching { GalleryWriter.save(context, bitmap, "Example_Attending") }
    // On success the localized saved message is sent.
    if (result2.isSuccess) result(strings.savedPngPicturesMessage())
    // On failure the exception's own message is preferred. The localized failure text is used only
    // when that message is null, so result is called exactly once either way.
    result2.exceptionOrNull()?.let { result((it.message ?: strings.failedSavePngMessage())) }
    phoneId.value = false
}

/** The coroutine its composable launches for this body. */
class SaveBitmapToGallery @JvmOverloads constructor(
    private val phoneId: c0_2,
    private val context: Context,
    private val bitmap: Bitmap,
    private val result: (String) -> Unit,
    private val strings: LocalizedStrings,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveBitmapToGallery(phoneId, context, bitmap, result, strings)
}
