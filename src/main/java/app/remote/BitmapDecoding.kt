package app.remote

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Decodes image bytes downsampled by a power of two to about maxDimension (SampledBitmapDecoder); null if they are no image. */
@Suppress("UNCHECKED_CAST")
suspend fun decodeSampledBitmap(bytes: ByteArray, maxDimension: Int): Bitmap? = coroutineScope {
    (SampledBitmapDecoder(bytes, maxDimension, null) as suspend CoroutineScope.() -> Bitmap?)(this)
}
