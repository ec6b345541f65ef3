/*
 * Awaits the view model's loadProfileSummary as a launchable suspend lambda; all loading and state
 * updates happen in that method.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body loadMyAlumniProfile launches: the signed-in member's own alumni profile. */
class LoadAlumniProfileCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfileSummary()
}
