/*
 * Builds a SelectTenantHostAction for the typed host and strings and awaits its run, so all host
 * checking and state changes happen in that action.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body verifyHostConnection launches: checks the typed institution host. */
class HostCheckCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val host: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SelectTenantHostAction(viewModel, host, strings).run()
}
