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
    // This function itself adds no dispatcher switch around the load.
    bitmap.value = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ReunionUtilsKt.loadBitmapFromUri(context, uri, it) }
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
