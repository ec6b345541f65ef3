/*
 * Does the same as decodeUriBitmap: it reads the Uri's image through readUriBytesJob on the IO
 * dispatcher and writes the result, possibly null, into the holder. DecodeUriBitmapFallback wraps
 * the call for launching.
 */
package app.chat.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import L0.c0_2

suspend fun decodeUriBitmapFallback(
    context: Context,
    uri: Uri,
    bitmap: c0_2
) {
    val zoneId = ReunionUtilsKt.dhakaZone
    // The value is assigned only after withContext returns on the caller's dispatcher.
    bitmap.value = withContext(Dispatchers.IO) {
        readUriBytesJob(context, uri)
    }
}

/** The coroutine its composable launches for this body. */
class DecodeUriBitmapFallback @JvmOverloads constructor(
    private val context: Context,
    private val uri: Uri,
    private val bitmap: c0_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Forwards the stored arguments and ignores scope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = decodeUriBitmapFallback(context, uri, bitmap)
}
