// Stand-in for an obfuscated Compose name: the suspend lambda of MutatorMutex.mutate: in a coroutine
// scope, runs block (a suspend () -> Any?) while holding the mutex; priority is kept, not ranked.
package f0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class i0(@JvmField val priority: f0_2, @JvmField val mutex: k0_2, block: Any?, completion: Any?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (CoroutineScope) -> Any? = { mutex.mutex.withLock { (block as suspend () -> Any?)() } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
