package app.chat.ui

import android.graphics.Bitmap
import app.viewmodel.LocalizedStrings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import L0.c0_2
import L0.g0_2

suspend fun renderShareCard(
    rawId: String,
    strings: LocalizedStrings,
    postTitle: c0_2<String?>,
    hostName: c0_2<String?>,
    reunionDate: c0_2<String?>,
    participantFrame: c0_2<RatingInfo?>,
    crop: g0_2,
    caption: c0_2<String?>,
    sharedPhotoBitmap: c0_2<Bitmap?>,
    participantBitmap: c0_2<Bitmap?>,
    sharedCardBitmap: c0_2<Bitmap?>
) {
    // Captures the current state values once, so later edits don't change this render.
    val spec = PhotoFrameSpec(
        rawId = rawId,
        postTitle = postTitle.value,
        hostName = hostName.value,
        reunionDateLabel = reunionDate.value,
        initials = strings.showInitials(),
        participantFrame = participantFrame.value,
        crop = crop.i(),
        caption = caption.value
    )
    // Both bitmaps are read before switching dispatchers; either may be null.
    val shared = sharedPhotoBitmap.value
    val participant = participantBitmap.value
    // Rendering runs on Default; the result is assigned back on the caller's context.
    val rendered = withContext(Dispatchers.Default) {
        ReunionCardRenderer(spec, participant, shared).render()
    }
    sharedCardBitmap.value = rendered
}
