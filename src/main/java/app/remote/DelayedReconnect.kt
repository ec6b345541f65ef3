/*
 * Suspends for delayMs, then reconnects the client if it is still open.
 */
package app.remote

import kotlinx.coroutines.delay

internal suspend fun delayedReconnect(client: RealtimeClient, delayMs: Long) {
    delay(delayMs)
    if (!client.closed) client.connect()
}
