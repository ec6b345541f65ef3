/*
 * Builds a share intent for the bitmap and starts it. Failures are reported through onError, and
 * nothing is reported on success. ShareBitmap wraps the call.
 */
package app.chat.ui

import android.content.Context
import android.graphics.Bitmap
import app.viewmodel.LocalizedStrings

suspend fun shareBitmap(
    context: Context,
    bitmap: Bitmap,
    strings: LocalizedStrings,
    onError: (String) -> Unit
) {
    // Building the intent and starting the activity share one runCatching block, so a failure in
    // either step is handled the same way.
    val result = runCatching {
        val shareIntent = GalleryWriter.shareIntent(context, bitmap, strings.shareFrameAction())
        context.startActivity(shareIntent)
    }
    // The exception's message is used first, and the localized text only when that message is
    // null.
    result.exceptionOrNull()?.let { onError(it.message ?: strings.unableToShareImage()) }
}

/** The coroutine its composable launches for this body. */
class ShareBitmap @JvmOverloads constructor(
    private val context: Context,
    private val bitmap: Bitmap,
    private val strings: LocalizedStrings,
    private val onError: (String) -> Unit,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = shareBitmap(context, bitmap, strings, onError)
}
