package app.chat.ui

import android.content.Context
import android.net.Uri
import L0.c0_2

suspend fun resolveUriState(
    context: Context,
    uri: Uri,
    bitmap: c0_2
) {
    val zoneId = ReunionUtilsKt.dhakaZone
    // The picked image (its bytes, display name and type) is read off the main thread; the state
    // holds it for the picker's label and the upload.
    bitmap.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { readPickedImage(context, uri) }
}

private fun readPickedImage(context: Context, uri: Uri): UploadPayload? {
    val resolver = context.contentResolver
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
    val name = resolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)
        ?.use { if (it.moveToFirst()) it.getString(0) else null }
        ?: uri.lastPathSegment ?: "image.jpg"
    val type = resolver.getType(uri) ?: java.net.URLConnection.guessContentTypeFromName(name) ?: "image/jpeg"
    return UploadPayload(bytes, name, type)
}

/** The coroutine its composable launches for this body. */
class ResolveUriState @JvmOverloads constructor(
    private val context: Context,
    private val uri: Uri,
    private val bitmap: c0_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resolveUriState(context, uri, bitmap)
}
