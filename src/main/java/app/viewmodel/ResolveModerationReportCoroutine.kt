/*
 * Builds a ModerationReportResolver for the report id and note and invokes it at once. orEmpty
 * turns a null resolvedBy into an empty string, so the resolver always receives a non-null name.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body resolveModerationReport launches. */
class ResolveModerationReportCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val reportId: String,
    private val note: String,
    private val resolvedBy: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ModerationReportResolver(viewModel, reportId, note, resolvedBy.orEmpty())()
}
