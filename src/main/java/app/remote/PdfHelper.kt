/*
 * Moves the PDF cache write and the page count onto the IO dispatcher, and suspends the caller
 * until the File or the page count comes back.
 */
package app.remote

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes downloaded PDFs to the cache (PdfCacheWriter) and counts their pages (PdfPageCountTask), off the main thread. */
class PdfHelper(private val shareHelper: PdfShareHelper) {
    /**
     * The writer is built from the bytes, the share helper and the file name, and it runs as the
     * block of withContext.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun cacheFile(name: String, bytes: ByteArray): File =
        withContext(Dispatchers.IO, PdfCacheWriter(bytes, shareHelper, name, null) as suspend CoroutineScope.() -> File)

    @Suppress("UNCHECKED_CAST")
    suspend fun countPages(file: File): Int =
        withContext(Dispatchers.IO, PdfPageCountTask(file, null) as suspend CoroutineScope.() -> Int)
}
