/*
 * Tests the websocket realtime client end to end against a local backend server. The test signs in
 * through the API, fetches the realtime config with a raw HTTP call, and installs an authorizer
 * that asks the server to sign each channel subscription. It then connects and waits until the
 * subscription is confirmed. A community post created afterwards over HTTP must arrive on the
 * socket as a post.created event for the subscribed channel. The client reports back only through
 * callbacks that complete deferreds, so the test just awaits those deferreds under timeouts.
 */
package app.remote

import app.viewmodel.ConnectionStateSink
import com.renvovex.app.data.LoginRequestDto
import com.renvovex.app.data.RealtimeConfigDto
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

// Under Robolectric, so OkHttp meets Android's classes in the sandbox, as the app's other tests do.
@RunWith(RobolectricTestRunner::class)
class RealtimeClientTest {
    /**
     * Started as a field, so each test instance gets its own server, which stop() shuts down.
     */
    private val server = BackendServer.start(0, 0)
    private val api = ApiClient(OkHttpClient())
    /**
     * SupervisorJob keeps one failing child from cancelling the others; cancelling the scope in
     * stop() ends the client's coroutines before the server goes away.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After fun stop() {
        scope.cancel()
        server.stop()
    }

    /** Arranges the server's side with plain HTTP: a JSON call's "data" object. */
    private fun call(host: String, token: String, method: String, path: String, body: String?): JsonObject {
        val request = Request.Builder().url("http://$host$path").header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        // Only the response's data object is returned; use() closes the response once the body has
        // been read.
        return OkHttpClient().newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject }
    }

    @Test
    fun theSocketSubscribesToAChannelAndHandsItsMessageOn(): Unit = runBlocking {
        val host = "localhost:${server.httpPort()}"
        val token = api.login(host, LoginRequestDto("+8801711000001", "password123", "Robolectric", "android-test")).token
        val config = Json { ignoreUnknownKeys = true }.decodeFromJsonElement(RealtimeConfigDto.Companion.serializer(), call(host, token, "GET", "/api/v1/conversations/realtime/config", null)) as RealtimeConfigDto
        // Set on the companion, so it applies to every client in this process; it posts the socket
        // id and channel name and returns the server's auth string.
        RealtimeClient.Companion.authorizer = RealtimeAuthorizer { socketId, channel ->
            call(host, token, "POST", "/api/v1/conversations/realtime/auth", """{"socket_id":"$socketId","channel_name":"$channel"}""")["auth"]!!.jsonPrimitive.content
        }
        val subscribed = CompletableDeferred<Unit>()
        val received = CompletableDeferred<JsonObject>()
        // The callbacks receive the decoded events, the raw protocol lines and the connection
        // state; the second one completes subscribed when the internal subscription-succeeded line
        // arrives.
        val client = RealtimeClient(
            OkHttpClient(), scope, config, listOf(config.communityChannel),
            { event -> received.complete(event) },
            { line -> if (line == "pusher_internal:subscription_succeeded") subscribed.complete(Unit) },
            ConnectionStateSink { },
        )
        client.connect()
        // Waiting here means the post is only created once the channel is subscribed.
        withTimeout(10_000) { subscribed.await() }

        // Creating a post is what triggers the server to publish post.created on the community
        // channel.
        call(host, token, "POST", "/api/v1/community/posts", """{"post_type":"general","body":"Reunion photos are up"}""")

        val event = withTimeout(10_000) { received.await() }
        assertEquals("post.created", event["event"]?.jsonPrimitive?.content)
        assertEquals(config.communityChannel, event["channel"]?.jsonPrimitive?.content)
        // closed is raised before the socket is closed with 1000, the WebSocket code for a normal
        // closure.
        client.closed = true
        client.socket?.close(1000, "client disconnect")
    }
}
