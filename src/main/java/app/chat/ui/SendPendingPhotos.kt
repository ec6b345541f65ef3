package app.chat.ui

import d0.X_2
import f0.z0_2
import app.ui.eventscreen.p4_2

suspend fun sendPendingPhotos(pendingPhotos: List<PendingPhoto>, repository: z0_2) {
    // Nothing happens for an empty list; no animation is started.
    if (pendingPhotos.isNotEmpty()) {
        val total = repository.d.i()
        val spec = X_2()
        // Animate by the remaining distance to the end.
        p4_2.a(repository, total - repository.a.i(), spec)
    }
}
