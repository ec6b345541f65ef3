package app.chat.ui

import android.content.Context
import android.net.Uri
import L0.c0_2

suspend fun resolveUriState(
    context: Context,
    uri: Uri,
    bitmap: c0_2<UriImage?>
) {
    val zoneId = dhakaZone
    // This function itself adds no dispatcher switch around the load.
    bitmap.value = loadBitmapFromUri(context, uri)
}
