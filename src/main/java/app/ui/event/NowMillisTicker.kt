/*
 * invoke loops forever, writing the wall-clock time and then suspending for a second. Only
 * cancellation of its coroutine ends the loop, and delay is where that cancellation is observed.
 */
package app.ui.event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Keeps nowMillis at the current time, once a second, while its screen is composed. */
class NowMillisTicker(
    private val nowMillis: runtime.MutableLongState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            nowMillis.setLongValue(System.currentTimeMillis())
            delay(1000)
        }
    }
}
