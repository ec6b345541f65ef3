/*
 * Signs the device out by deleting its push token and then logging out, using a short-timeout copy
 * of the shared HTTP client. A failure in either call is swallowed, so logout still runs if token
 * deletion fails.
 */
package app.remote

import java.util.concurrent.TimeUnit

internal suspend fun EventRepository.signOutWithTimeout(
    tenantHost: String,
    accessToken: String,
    deviceUid: String,
) {
    val timeoutSeconds: Long = 3L
    val readTimeoutSeconds: Long = 4L
    val writeTimeoutSeconds: Long = 4L
    val optionsBuilder = network.httpClient.newBuilder()
    val opts1 = optionsBuilder.apply {
        connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
        readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
        writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
        // The call timeout is 3 + 2 = 5 seconds and caps the whole call, including connect, read
        // and write.
        callTimeout(timeoutSeconds + 2, TimeUnit.SECONDS)
    }
    val client = ApiClient(opts1.build())
    runCatching { client.deletePushToken(tenantHost, accessToken, deviceUid) }
    runCatching { client.logout(tenantHost, accessToken) }
}
