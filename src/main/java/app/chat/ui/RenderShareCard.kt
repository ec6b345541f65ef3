/*
 * Builds a PhotoFrameSpec from the id, the strings and the holders' current values. It renders the
 * card with the participant and shared bitmaps on the Default dispatcher and stores the resulting
 * Bitmap in sharedCardBitmap. RenderShareCard holds all the arguments and repeats the call when
 * invoked.
 */
package app.chat.ui

import android.graphics.Bitmap
import app.viewmodel.LocalizedStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import L0.c0_2
import L0.g0_2

suspend fun renderShareCard(
    rawId: String,
    strings: LocalizedStrings,
    postTitle: c0_2,
    hostName: c0_2,
    reunionDate: c0_2,
    participantFrame: c0_2,
    crop: g0_2,
    caption: c0_2,
    sharedPhotoBitmap: c0_2,
    participantBitmap: c0_2,
    sharedCardBitmap: c0_2
) {
    // Each value is read once, when the spec is built, so later changes to a holder do not affect
    // this render. Each "as String" cast throws if its holder contains null or a value that is not
    // a String.
    val spec = PhotoFrameSpec(
        rawId,
        postTitle.value as String,
        hostName.value as String,
        reunionDate.value as String,
        strings.isBn(),
        participantFrame.value.cast(),
        crop.i(),
        caption.value as String,
    )
    // Unlike the text fields, both bitmaps are allowed to be null.
    val shared = sharedPhotoBitmap.value as Bitmap?
    val participant = participantBitmap.value as Bitmap?
    val rendered = withContext(Dispatchers.Default, ReunionCardRenderer(spec, participant, shared, null) as suspend CoroutineScope.() -> Bitmap)
    // This line runs only if rendering finished without throwing.
    sharedCardBitmap.value = rendered
}

/** The theme state holds the frame's theme under the accent's name; the frame takes it as its own type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/** The coroutine the photo frame launches for this body. */
class RenderShareCard @JvmOverloads constructor(
    private val rawId: String,
    private val strings: LocalizedStrings,
    private val postTitle: c0_2,
    private val hostName: c0_2,
    private val reunionDate: c0_2,
    private val participantFrame: c0_2,
    private val crop: g0_2,
    private val caption: c0_2,
    private val sharedPhotoBitmap: c0_2,
    private val participantBitmap: c0_2,
    private val sharedCardBitmap: c0_2,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        renderShareCard(rawId, strings, postTitle, hostName, reunionDate, participantFrame, crop, caption, sharedPhotoBitmap, participantBitmap, sharedCardBitmap)
}
