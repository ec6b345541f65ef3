/*
 * Subscribes the manager's single channel on the given socket after fetching auth for the socket
 * id from the token store.
 */
package app.remote

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.WebSocket

internal suspend fun RealtimeChannelManager.subscribeWithAuth(webSocket: WebSocket, socketId: String) {
    val auth = runCatching { tokenStore.authFor(socketId, channelName) }.getOrNull()
    // If the manager closed, moved to another socket or got no usable auth, this socket is closed
    // with normal code 1000 instead of subscribing.
    if (closed || webSocket !== this.webSocket || auth.isNullOrBlank()) {
        webSocket.close(1000, "auth failed")
        return
    }
    webSocket.send(
        JsonObject(
            mapOf(
                "event" to JsonPrimitive("pusher:subscribe"),
                "data" to JsonObject(
                    mapOf(
                        "channel" to JsonPrimitive(channelName),
                        "auth" to JsonPrimitive(auth),
                    ),
                ),
            ),
        ).toString(),
    )
}
