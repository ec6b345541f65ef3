/*
 * Parses text frames for the two realtime socket owners and turns each frame into a state change,
 * a log line or a forwarded event. Both functions drop frames after close, frames from a socket
 * that is no longer current, and frames that are not JSON objects with an event string. On
 * connection, each one resets its retry count, replaces its ping loop and starts subscribing.
 */
package app.remote

import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.WebSocket

/**
 * A text frame on the client's current socket (Pusher protocol 7): the connection's socket id starts
 * the channel subscriptions and the ping loop, and each channel event is handed to the message
 * callback.
 */
internal fun RealtimeClient.onSocketFrame(webSocket: WebSocket, text: String) {
    // Comparing by identity drops late frames from a replaced socket, so they cannot restart the
    // ping loop or subscribe a second time.
    if (closed || webSocket !== socket) return
    val frame = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
    val event = frame["event"]?.jsonPrimitive?.contentOrNull ?: return
    when (event) {
        "pusher:connection_established" -> {
            // The data is itself a JSON string carrying the socket id.
            val data = frame["data"]?.jsonPrimitive?.contentOrNull ?: return
            val socketId = runCatching { json.parseToJsonElement(data).jsonObject["socket_id"]?.jsonPrimitive?.contentOrNull }.getOrNull() ?: return
            attempts = 0
            connectionState.onConnectionChanged(true)
            // The old ping loop is cancelled before the new one is stored, so a reconnect leaves
            // only one loop running.
            heartbeatJob?.cancel()
            heartbeatJob = scope.launch { pingLoop(this@onSocketFrame, webSocket) }
            // Subscribing runs in its own coroutine, so this handler returns without waiting for
            // it.
            scope.launch { webSocket.subscribeAllChannels(this@onSocketFrame, socketId) }
        }
        "pusher:pong", "pusher:ping", "pusher_internal:subscription_succeeded" -> observer.onLog(event)
        "pusher:error" -> observer.onLog("error: ${frame["data"]}")
        else -> if (frame["channel"] != null) messageCallback.onEvent(JsonObject(frame))
    }
}

/** A text frame on a chat room channel's current socket, as for RealtimeClient with one channel. */
internal fun RealtimeChannelManager.onSocketFrame(webSocket: WebSocket, text: String) {
    if (closed || webSocket !== this.webSocket) return
    val frame = runCatching { messages.json.parseToJsonElement(text).jsonObject }.getOrNull() ?: return
    val event = frame["event"]?.jsonPrimitive?.contentOrNull ?: return
    when (event) {
        "pusher:connection_established" -> {
            val data = frame["data"]?.jsonPrimitive?.contentOrNull ?: return
            val socketId = runCatching { messages.json.parseToJsonElement(data).jsonObject["socket_id"]?.jsonPrimitive?.contentOrNull }.getOrNull() ?: return
            retryAttempt = 0
            connected = true
            // Same single-loop rule as RealtimeClient: the previous job is cancelled before the
            // new one takes its place.
            connectionJob?.job?.cancel()
            connectionJob = r6.A_2(scope.launch { pingLoop(this@onSocketFrame, webSocket) })
            scope.launch { subscribeWithAuth(webSocket, socketId) }
            // Invoked straight after the subscription coroutine is launched, not after it
            // finishes.
            secondaryHandler.invoke(Unit)
        }
        "pusher:pong", "pusher:ping", "pusher_internal:subscription_succeeded" -> primaryHandler.invoke(event)
        "pusher:error" -> callback.onError("error: ${frame["data"]}")
        else -> if (frame["channel"] != null) eventSink.onEvent(JsonObject(frame))
    }
}
