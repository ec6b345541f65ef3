/*
 * Sends a pusher:subscribe message over this socket for each of the client's channels, using a
 * per-channel auth string from the token store.
 */
package app.remote

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.WebSocket

internal suspend fun WebSocket.subscribeAllChannels(client: RealtimeClient, authToken: String) {
    // The loop returns early once the client closes or replaces this socket, so later channels are
    // not sent.
    client.channels.forEach { channel ->
        if (client.closed || this@subscribeAllChannels !== client.socket) return
        // A failing auth lookup becomes null; null or blank auth skips only that channel.
        val auth = runCatching { client.tokenStore.authFor(authToken, channel) }.getOrNull()
        if (!client.closed && this@subscribeAllChannels === client.socket && !auth.isNullOrBlank()) {
            send(
                JsonObject(
                    mapOf(
                        "event" to JsonPrimitive("pusher:subscribe"),
                        "data" to JsonObject(
                            mapOf(
                                "channel" to JsonPrimitive(channel),
                                "auth" to JsonPrimitive(auth),
                            ),
                        ),
                    ),
                ).toString(),
            )
        }
    }
}
