package app.remote

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads and decodes gallery photos on demand, keeping decoded bitmaps
 * in a [BitmapLruCache].
 */
class GalleryPhotoLoader(private val apiClient: ApiClient) {

    // Cache budget: an eighth of the max heap in KiB, clamped to 4096..24576.
    val cache = BitmapLruCache(
        ((Runtime.getRuntime().maxMemory() / 1024L).toInt() / 8).coerceIn(4096, 24576),
    )

    /** [photoUlid] → authenticated media bytes → downsampled [Bitmap]. */
    suspend fun loadPhoto(
        tenantHost: String,
        photoUlid: String,
        authToken: String,
        maxDimensionPx: Int,
    ): Bitmap? {
        val normalizedTenant = tenantHost.trim().lowercase()
        // The size is part of the key, so each requested size is cached separately. The host is
        // trimmed and lowercased so that case or spacing differences still hit the cache.
        val cacheKey = "$normalizedTenant|$photoUlid|$maxDimensionPx"
        cache.get(cacheKey)?.let { return it }

        val url = ApiClient.buildTenantUrl(
            tenantHost,
            listOf("api", "v1", "gallery", "photos", photoUlid, "media"),
            emptyMap(),
        )
        // The download runs on IO and the decode runs on Default.
        val bytes = withContext(Dispatchers.IO) {
            fetchRawBytes(url, acceptHeader = "image/*", authToken, apiClient)
        }
        // A failed decode returns null and caches nothing, so a later call downloads again.
        val bitmap = withContext(Dispatchers.Default) {
            decodeSampledBitmap(bytes, maxDimensionPx)
        } ?: return null

        cache.put(cacheKey, bitmap)
        return bitmap
    }

    companion object
}
