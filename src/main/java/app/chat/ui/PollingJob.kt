/*
 * Calls action forever, waiting onDelay or offDelay milliseconds before each call.
 */
package app.chat.ui

import kotlinx.coroutines.delay

suspend fun pollingJob(
    active: Boolean,
    onDelay: Long,
    offDelay: Long,
    action: () -> Unit
) {
    while (true) {
        delay(if (active) onDelay else offDelay)
        action()
    }
}
