package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.WebSocket

internal suspend fun CoroutineScope.pingLoop(client: RealtimeChannelManager, webSocket: WebSocket) {
    // The loop ends once the client closes or its current socket is another one.
    while (isActive && !client.closed && client.webSocket === webSocket) {
        delay(30_000)
        // Check again after the sleep so a stale socket is never pinged.
        if (!client.closed && client.webSocket === webSocket) {
            webSocket.send(
                """{"event":"pusher:ping","data":{}}""",
            )
        }
    }
}
