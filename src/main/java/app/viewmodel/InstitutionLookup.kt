package app.viewmodel

import app.viewmodel.searchInstitutions as searchInstitutionsBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body searchInstitutions launches: the debounced institution search. */
class InstitutionLookup(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchInstitutionsBody(query)
}
