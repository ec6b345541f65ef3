/*
 * Suspend block that forwards query to viewModel.lookupMembers and returns its result; the scope
 * it receives is not read.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body of the member lookup. */
class AlumniLookupTask @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val query: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.lookupMembers(query)
}
