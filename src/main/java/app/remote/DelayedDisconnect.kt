/*
 * Waits the given delay, then reconnects the manager unless it was closed meanwhile.
 */
package app.remote

import kotlinx.coroutines.delay

internal suspend fun resetAndConnectDelayed(managerOwner: RealtimeChannelManager, delayMs: Long) {
    delay(delayMs)
    if (!managerOwner.closed) managerOwner.connect()
}
