/*
 * Runs the view model's loadPage with the page number fixed at construction, so each launch loads
 * exactly the page chosen when the task was built.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body of a directory page change: loads that page of the alumni directory. */
class PageSelectTask @JvmOverloads constructor(
    private val page: Int,
    private val viewModel: AlumniDirectoryViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPage(page)
}
