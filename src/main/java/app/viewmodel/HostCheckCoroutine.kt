package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body verifyHostConnection launches: checks the typed institution host. */
class HostCheckCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    private val host: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SelectTenantHostAction(viewModel, host, strings).run()
}
