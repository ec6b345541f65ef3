/*
 * Sends a ping every 30 seconds while the coroutine is active, the client is open and this socket
 * is still the client's current one.
 */
package app.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.WebSocket

internal suspend fun CoroutineScope.pingLoop(client: RealtimeClient, socket: WebSocket) {
    while (isActive && !client.closed && socket === client.socket) {
        delay(30_000L)
        // Checked again because the client may close or switch sockets during the wait.
        if (!client.closed && socket === client.socket) {
            socket.send("""{"event":"pusher:ping","data":{}}""")
        }
    }
}
