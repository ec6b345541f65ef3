package app.chat.ui

import android.graphics.Bitmap
import app.remote.CachedPdfDocument
import app.remote.PdfShareHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import L0.c0_2
import L0.h0_2

suspend fun loadCompressedBitmap(
    sourceReunion: c0_2<Boolean>,
    sourceTitle: PdfShareHelper,
    file: CachedPdfDocument,
    participantName: h0_2,
    sharedPhotoBitmap: c0_2<Bitmap?>
) {
    sourceReunion.value = true
    // Any failure, including in the page render, yields a null bitmap instead of throwing.
    sharedPhotoBitmap.value = runCatching {
        val source = file.file
        val size = participantName.i()
        withContext(Dispatchers.IO) { pdfPageRenderTask(source, size, 1240) }
    }.getOrNull()
    // Always cleared, since runCatching keeps exceptions from skipping this line.
    sourceReunion.value = false
}
