/*
 * save moves the MediaStore or file work onto Dispatchers.IO and returns the Uri the task
 * produces. shareIntent does its own write on the calling thread and grants the receiving app read
 * access to the resulting content Uri.
 */
package app.chat.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves a rendered card to the device's pictures, and builds the share sheet for one. */
object GalleryWriter {
    /** Saves the bitmap as a PNG named after the prefix (GallerySaveTask) and gives its content Uri. */
    @Suppress("UNCHECKED_CAST")
    suspend fun save(context: Context, bitmap: Bitmap, prefix: String): Uri =
        withContext(Dispatchers.IO, GallerySaveTask(null, context, bitmap, prefix) as suspend CoroutineScope.() -> Any?) as Uri

    /** Writes the bitmap to the cache as a PNG and wraps it, through the app's FileProvider, in a chooser. */
    fun shareIntent(context: Context, bitmap: Bitmap, title: String): Intent {
        // Every share reuses cache/shared/card.png, so each call overwrites the previous image.
        val file = File(File(context.cacheDir, "shared").apply { mkdirs() }, "card.png")
        file.outputStream().use { check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) { "Failed to encode PNG image." } }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return Intent.createChooser(send, title)
    }
}
