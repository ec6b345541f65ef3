/*
 * Runs a SyncConflictResolver for the conflict id and note straight away. orEmpty turns a missing
 * resolvedBy into an empty string, so the resolver never receives null for it.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body resolveSyncConflict launches. */
class ResolveSyncConflictCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val conflictId: String,
    private val note: String,
    private val resolvedBy: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncConflictResolver(viewModel, conflictId, note, resolvedBy.orEmpty())()
}
