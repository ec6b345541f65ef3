/*
 * Runs the decision through VerifyAlumniAction.run for the given alumni id. A null remarks value
 * is passed on as an empty string, so the action always receives non-null remarks.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body verifyAlumniProfile launches. */
class VerifyAlumniProfileCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val alumniId: String,
    private val decision: String,
    private val remarks: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VerifyAlumniAction(viewModel, alumniId, decision, remarks.orEmpty()).run()
}
