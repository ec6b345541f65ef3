package app.chat.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import L0.c0_2

suspend fun decodeUriBitmap(
    context: Context,
    uri: Uri,
    bitmap: c0_2<Bitmap?>
) {
    val zoneId = dhakaZone
    // Reading runs on IO; the state is assigned on the caller's context.
    bitmap.value = withContext(Dispatchers.IO) {
        readUriBytesJob(context, uri)
    }
}
