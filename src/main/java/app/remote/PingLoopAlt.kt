package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.WebSocket

private suspend fun CoroutineScope.pingLoop(client: RealtimeChannelManager, webSocket: WebSocket) {
    // The loop ends once the client closes or connectionJob points at another socket.
    while (isActive && !client.closed && client.connectionJob === webSocket) {
        delay(30_000)
        // Check again after the sleep so a stale socket is never pinged.
        if (!client.closed && client.connectionJob === webSocket) {
            webSocket.send(
                """{"event":"pusher:ping","data":{}}""",
            )
        }
    }
}
