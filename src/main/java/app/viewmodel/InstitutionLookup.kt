/*
 * Runs the view model's searchInstitutions extension with query. The import alias is needed
 * because a member function takes priority over an extension of the same name, so an unaliased
 * call would resolve to the view model's own searchInstitutions instead.
 */
package app.viewmodel

import app.viewmodel.searchInstitutions as searchInstitutionsBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body searchInstitutions launches: the debounced institution search. */
class InstitutionLookup @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val query: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchInstitutionsBody(query)
}
