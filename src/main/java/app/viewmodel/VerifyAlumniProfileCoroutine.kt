package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body verifyAlumniProfile launches. */
class VerifyAlumniProfileCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    private val alumniId: String,
    private val decision: String,
    private val remarks: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VerifyAlumniAction(viewModel, alumniId, decision, remarks.orEmpty()).run()
}
