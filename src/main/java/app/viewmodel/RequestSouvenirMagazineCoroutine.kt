/*
 * Passes the edition, issue label and optional cover note unchanged to souvenirMagazineJob with
 * the view model, and completes when that job returns. A null cover note reaches it as null.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body requestSouvenirMagazine launches. */
class RequestSouvenirMagazineCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val edition: String,
    private val issueLabel: String,
    private val coverNote: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = souvenirMagazineJob(viewModel, edition, issueLabel, coverNote)
}
