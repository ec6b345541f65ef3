/*
 * Renders a page of a cached PDF file to a Bitmap on the IO dispatcher. It stores the result in
 * sharedPhotoBitmap and keeps sourceReunion true while the work runs. LoadCompressedBitmap holds
 * the arguments and runs the same call when invoked.
 */
package app.chat.ui

import android.graphics.Bitmap
import app.remote.CachedPdfDocument
import app.remote.PdfShareHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import L0.c0_2
import L0.h0_2

suspend fun loadCompressedBitmap(
    sourceReunion: c0_2,
    sourceTitle: PdfShareHelper,
    file: CachedPdfDocument,
    participantName: h0_2,
    sharedPhotoBitmap: c0_2
) {
    // This is set before any work starts and is cleared after the result is stored.
    sourceReunion.value = true
    // runCatching turns any exception thrown while rendering into a null bitmap, so the code
    // always reaches the reset below.
    sharedPhotoBitmap.value = runCatching {
        val source = file.file
        val size = participantName.i()
        // PdfPageRenderTask is cast to a suspend block and run on IO with the file, the size
        // value, 1240 and null.
        withContext(Dispatchers.IO, app.remote.PdfPageRenderTask(source, size, 1240, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
    }.getOrNull()
    sourceReunion.value = false
}

/** The coroutine its composable launches for this body. */
class LoadCompressedBitmap @JvmOverloads constructor(
    private val sourceReunion: c0_2,
    private val sourceTitle: PdfShareHelper,
    private val file: CachedPdfDocument,
    private val participantName: h0_2,
    private val sharedPhotoBitmap: c0_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCompressedBitmap(sourceReunion, sourceTitle, file, participantName, sharedPhotoBitmap)
}
