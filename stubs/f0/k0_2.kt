// Stand-in for an obfuscated Compose name: androidx.compose.foundation.MutatorMutex (one mutation at a time).
package f0

import kotlinx.coroutines.sync.Mutex

class k0_2 {
    @JvmField val mutex = Mutex()
}
